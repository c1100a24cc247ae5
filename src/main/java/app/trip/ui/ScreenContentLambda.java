package app.trip.ui;

/** The results screen's button labels and filter panel: SearchFilterContent's variants 0-8. */
public final class ScreenContentLambda extends SearchFilterContent {
    public ScreenContentLambda(SearchViewModel viewModel, int variant) {
        super(viewModel, variant);
    }
}
