package app.trip.ui;

import lambda.ComposableContent;

/** Re-runs TripScreens.renderContentBox with its captured content. */
public final class RowContentRestart extends Z1.i_2 implements Y1.e_2 {
    public final ComposableContent content;
    public final int changed;

    public RowContentRestart(ComposableContent content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        TripScreens.renderContentBox(content, (G.q_2) composer, G.s_2.T(changed | 1));
        return L1.l_2.a;
    }
}
