package app.trip.ui;

/** The result filter chips and the reset button: SearchActions2's kinds 18-28. */
public final class FilterChipAction extends SearchActions2 {
    public FilterChipAction(SearchViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
