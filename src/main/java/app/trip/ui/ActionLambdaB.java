package app.trip.ui;

/** The notification-permission result that saves the parked flight as a trip: ClearSelectionAction. */
public final class ActionLambdaB extends ClearSelectionAction {
    public ActionLambdaB(G.d0_2 selection, SearchViewModel viewModel, int index) {
        super(selection, viewModel, index);
    }
}
