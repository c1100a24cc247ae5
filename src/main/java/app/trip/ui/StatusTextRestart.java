package app.trip.ui;

/** Re-runs TripScreens.showStatusText with its captured text and colours (TextLine's body). */
public final class StatusTextRestart extends TextLine {
    public StatusTextRestart(String text, long containerColor, long contentColor, int changed) {
        super(text, containerColor, contentColor, changed);
    }
}
