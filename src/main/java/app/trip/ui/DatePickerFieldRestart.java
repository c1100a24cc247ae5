package app.trip.ui;

import kotlin.jvm.functions.Function1;

/** Re-runs TripScreens.DatePickerField with its captured arguments and defaults mask. */
public final class DatePickerFieldRestart extends Z1.i_2 implements Y1.e_2 {
    public final String label;
    public final String value;
    public final boolean includePast;
    public final boolean includeClear;
    public final Function1 onDateSelected;
    public final int changed;
    public final int defaults;

    public DatePickerFieldRestart(String label, String value, boolean includePast, boolean includeClear, Function1 onDateSelected, int changed,
            int defaults) {
        super(2);
        this.label = label;
        this.value = value;
        this.includePast = includePast;
        this.includeClear = includeClear;
        this.onDateSelected = onDateSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        TripScreens.DatePickerField(label, value, includePast, includeClear, onDateSelected, (G.q_2) composer, G.s_2.T(changed | 1), defaults);
        return L1.l_2.a;
    }
}
