package app.trip.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Re-runs TripScreens.renderContentBox with its captured content (ScreenLambda's case 0); every caller passes a ComposableLambdaImpl. */
public final class RowContentRestart extends ScreenLambda {
    public RowContentRestart(ComposableLambda content, int changed, int kind) {
        super((ComposableLambdaImpl) content, changed, kind);
    }
}
