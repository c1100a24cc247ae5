package app.calendar;

import app.trip.ui.TripScreens;

/** Restart block of the title header (kind 1). */
public final class HeaderRestart extends Z1.i_2 implements Y1.e_2 {
    public final int changed;

    public HeaderRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        TripScreens.renderTitleHeader(G.s_2.T(changed | 1), (G.q_2) composer);
        return L1.l_2.a;
    }
}
