package app.calendar;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 5 closes the price map's popup by clearing the selected point. */
public final class ResetStateLambda extends Lambda<Object> implements Function0<Object> {
    public final MutableState state;

    public ResetStateLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
