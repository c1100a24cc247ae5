// Stand-in for Material3's DatePickerStateImpl.Saver: r = its save lambda (scope, state) -> [selectedDateMillis, displayMode].
package E;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.DatePickerState;


public final class O_2 {
    public static final Function2 r = (scope, state) ->
            java.util.Arrays.asList(((DatePickerState) state).selectedDateMillis, ((DatePickerState) state).displayMode);
}
