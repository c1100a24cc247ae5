package app.trip.ui;

/**
 * The date modes under the name some callers use; the enum is SearchMode. WidgetUpdateAction
 * resets the mode to EXACT.
 */
public final class DateFlexibility {
    public static final SearchMode EXACT = SearchMode.EXACT;
    public static final SearchMode FLEX = SearchMode.FLEX;
}
