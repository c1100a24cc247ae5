package app.trip.ui;

import lambda.ComposableContent;

/** Re-runs TripScreens.renderContentBox with its captured content (ScreenLambda's case 0); every caller passes an O.a_2. */
public final class RowContentRestart extends ScreenLambda {
    public RowContentRestart(ComposableContent content, int changed, int kind) {
        super((O.a_2) content, changed, kind);
    }
}
