package app.trip.ui;

import java.util.Arrays;
import java.util.List;

/**
 * The search form's flight type. Its name is what a watched route stores as its mode and what
 * the flight search gets as its flight mode; the ordinal picks the results' labels.
 */
public enum StopsFilter {
    ANY,
    DIRECT,
    STOPOVER;

    public static final List<StopsFilter> entries = Arrays.asList(values());
}
