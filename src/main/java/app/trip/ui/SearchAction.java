package app.trip.ui;

/** The key screen's save (9) and skip (10) and the price map's back actions (11, 12): SearchActions2's kinds. */
public final class SearchAction extends SearchActions2 {
    public SearchAction(SearchViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
