package app.trip.ui;

/** Re-runs the price calendar: SetupLambda's ids 0-3. */
public final class ScreenRestarter extends SetupLambda {
    public ScreenRestarter(SearchViewModel viewModel, int changed, int caseId) {
        super(viewModel, changed, caseId);
    }
}
