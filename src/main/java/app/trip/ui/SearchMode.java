package app.trip.ui;

/**
 * The search form's date mode. Declaration order fixes ordinal(): the screens and
 * searchWithBackup branch on it (ordinals 2 to 5 scan a range of dates).
 */
public enum SearchMode {
    EXACT,
    FLEX,
    WEEK,
    MONTH,
    ANYTIME,
    WEEKENDS
}
