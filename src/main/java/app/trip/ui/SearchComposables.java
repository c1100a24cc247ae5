package app.trip.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The filter panel's reset button label. */
public final class SearchComposables {
    public static final ComposableLambdaImpl resetFiltersContent = StyleTokens.reset;
}
