package app.trip.ui;

/** A flight card's save action: NotificationPermissionHandler's variant 0. */
public final class FlightSelectAction extends NotificationPermissionHandler {
    public FlightSelectAction(c.i_2 permissionLauncher, SearchViewModel viewModel, G.d0_2 resultState, int variant) {
        super(permissionLauncher, viewModel, resultState, variant);
    }
}
