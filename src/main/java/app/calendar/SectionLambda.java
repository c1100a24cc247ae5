package app.calendar;

import app.trip.ui.TripScreens;
import lambda.ComposableContent;

/** Restart block of a titled section card (kind 4). */
public final class SectionLambda extends Z1.i_2 implements Y1.e_2 {
    public final int changed;
    public final String title;
    public final ComposableContent content;

    public SectionLambda(int changed, int kind, String title, ComposableContent content) {
        super(2);
        this.changed = changed;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        TripScreens.renderSection(title, content, (G.q_2) composer, G.s_2.T(changed | 1));
        return L1.l_2.a;
    }
}
