package app.trip.ui;

/** The search form's panels and labels: SearchFilterContent's variants 9-14. */
public final class TripStateUpdates extends SearchFilterContent {
    public TripStateUpdates(SearchViewModel viewModel, int variant) {
        super(viewModel, variant);
    }
}
