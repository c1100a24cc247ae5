package app.trip;

import app.trip.ui.TripScreens;

import kotlin.jvm.functions.Function0;

/** Re-runs TripScreens.renderToggleChip with its captured arguments. */
public final class ToggleChipLambda extends Z1.i_2 implements Y1.e_2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public ToggleChipLambda(String label, boolean selected, Function0 onClick, int changed) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        TripScreens.renderToggleChip(label, selected, onClick, (G.q_2) composer, G.s_2.T(changed | 1));
        return L1.l_2.a;
    }
}
