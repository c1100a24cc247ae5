package app.trip.ui;
import androidx.compose.runtime.MutableState;


/** A flight card's save action: NotificationPermissionHandler's variant 0. */
public final class FlightSelectAction extends NotificationPermissionHandler {
    public FlightSelectAction(c.i_2 permissionLauncher, SearchViewModel viewModel, MutableState resultState, int variant) {
        super(permissionLauncher, viewModel, resultState, variant);
    }
}
