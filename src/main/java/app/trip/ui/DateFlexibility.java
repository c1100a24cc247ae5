package app.trip.ui;

/**
 * Declaration order fixes ordinal(). WidgetUpdateAction resets the mode to EXACT.
 */
public enum DateFlexibility {
    EXACT,
    FLEX,
    WEEK,
    MONTH,
    ANYTIME,
    WEEKENDS
}
