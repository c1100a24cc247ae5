package app.trip.ui;
import androidx.compose.runtime.MutableState;


/** The notification-permission result that saves the parked flight as a trip: ClearSelectionAction. */
public final class ActionLambdaB extends ClearSelectionAction {
    public ActionLambdaB(MutableState selection, SearchViewModel viewModel, int index) {
        super(selection, viewModel, index);
    }
}
