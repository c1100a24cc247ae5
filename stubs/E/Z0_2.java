// Stand-in for Material3's rememberDatePickerState init lambda: d() makes the DatePickerStateImpl(initialSelectedDateMillis,
// initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates, locale).
package E;
import kotlin.jvm.functions.Function0;


public final class Z0_2 implements Function0<Object> {
    private final Long selected;
    private final int displayMode;

    public Z0_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, e2.d_2 yearRange, int initialDisplayMode,
            A0.a_2 selectableDates, java.util.Locale locale) {
        selected = initialSelectedDateMillis;
        displayMode = initialDisplayMode;
    }

    @Override
    public Object invoke() {
        c1_2 state = new c1_2();
        state.selectedDateMillis = selected;
        state.displayMode = displayMode;
        return state;
    }
}
