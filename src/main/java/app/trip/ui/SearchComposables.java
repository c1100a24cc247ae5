package app.trip.ui;

import O.a_2;

/** The filter panel's reset button label. */
public final class SearchComposables {
    public static final a_2 resetFiltersContent = StyleTokens.reset;
}
