package app.trip.ui;
import androidx.compose.runtime.MutableState;
import androidx.activity.result.ActivityResultLauncher;


/** A flight card's save action: NotificationPermissionHandler's variant 0. */
public final class FlightSelectAction extends NotificationPermissionHandler {
    public FlightSelectAction(ActivityResultLauncher permissionLauncher, SearchViewModel viewModel, MutableState resultState, int variant) {
        super(permissionLauncher, viewModel, resultState, variant);
    }
}
