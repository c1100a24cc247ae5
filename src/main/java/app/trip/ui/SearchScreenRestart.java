package app.trip.ui;

/** Re-runs the key screen (8) and the price map (9, 10): SetupLambda's ids. */
public final class SearchScreenRestart extends SetupLambda {
    public SearchScreenRestart(SearchViewModel viewModel, int changed, int caseId) {
        super(viewModel, changed, caseId);
    }
}
