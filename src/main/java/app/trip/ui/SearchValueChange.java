package app.trip.ui;

/** The key field's input: ViewModelUpdater's case 1. */
public final class SearchValueChange extends ViewModelUpdater {
    public SearchValueChange(SearchViewModel viewModel, int caseId) {
        super(viewModel, caseId);
    }
}
