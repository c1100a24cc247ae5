package E;

import app.trip.ui.TripScreens;
import java.util.List;

/** Restart blocks: kind 5 reruns a date-info row (onClick, text), kind 6 a price-history line (list, modifier). */
public final class O0_2 extends Z1.i_2 implements Y1.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public O0_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = G.s_2.T(changed | 1);
        switch (kind) {
        case 5:
            TripScreens.DateInfoRow((Y1.a_2) first, (String) second, (G.q_2) composer, flags);
            return L1.l_2.a;
        default:
            TripScreens.PriceRangeSlider((List) first, (S.l_2) second, (G.q_2) composer, flags);
            return L1.l_2.a;
        }
    }
}
