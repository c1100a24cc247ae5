// Stand-in for Material3's rememberDatePickerState init lambda: d() makes the DatePickerStateImpl(initialSelectedDateMillis,
// initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates, locale).
package E;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.DatePickerState;
import kotlin.ranges.IntRange;


public final class Z0_2 implements Function0<Object> {
    private final Long selected;
    private final int displayMode;

    /**
     * Keeps only the selection and display mode; Material3 also uses the displayed month, year
     * range, selectable dates and locale.
     */
    public Z0_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, IntRange yearRange, int initialDisplayMode,
            app.calendar.SelectableDates selectableDates, java.util.Locale locale) {
        selected = initialSelectedDateMillis;
        displayMode = initialDisplayMode;
    }

    @Override
    public Object invoke() {
        DatePickerState state = new DatePickerState();
        state.selectedDateMillis = selected;
        state.displayMode = displayMode;
        return state;
    }
}
