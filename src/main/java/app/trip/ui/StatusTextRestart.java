package app.trip.ui;

/** Re-runs TripScreens.showStatusText with its captured text and colours. */
public final class StatusTextRestart extends Z1.i_2 implements Y1.e_2 {
    public final String text;
    public final long containerColor;
    public final long contentColor;
    public final int changed;

    public StatusTextRestart(String text, long containerColor, long contentColor, int changed) {
        super(2);
        this.text = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        TripScreens.showStatusText(text, containerColor, contentColor, (G.q_2) composer, G.s_2.T(changed | 1));
        return L1.l_2.a;
    }
}
