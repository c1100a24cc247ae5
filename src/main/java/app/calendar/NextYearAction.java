package app.calendar;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 6 is the month picker's next-year button: the shown year goes up by one. */
public final class NextYearAction extends Lambda<Object> implements Function0<Object> {
    public final MutableState state;

    public NextYearAction(MutableState state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(((Number) state.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
