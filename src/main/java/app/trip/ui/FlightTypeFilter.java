package app.trip.ui;

/** The flight types under the name the option chips compare with; the enum is StopsFilter. */
public final class FlightTypeFilter {
    public static final StopsFilter ANY = StopsFilter.ANY;
    public static final StopsFilter DIRECT = StopsFilter.DIRECT;
    public static final StopsFilter STOPOVER = StopsFilter.STOPOVER;
}
