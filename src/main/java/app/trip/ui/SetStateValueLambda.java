/*
 * When invoked, sets the held MutableState to the held string and returns Unit.
 */
package app.trip.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SetStateValueLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final String value;
    public final MutableState state;

    /**
     * Arity 0 matches invoke, which takes no arguments.
     */
    public SetStateValueLambda(String value, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String value = this.value;
        MutableState state = this.state;
        // Kind 0, kind 1 and every other value run the same steps, so every kind writes value into
        // state and the result is the same.
        switch (kind) {
        case 0:
        {
            TimeZone utcZone = LinkUtils.utcZone;
            state.setValue(value);
            return unit;
        }
        case 1:
        {
            TimeZone utcZone = LinkUtils.utcZone;
            state.setValue(value);
            return unit;
        }
        default:
        {
            TimeZone utcZone = LinkUtils.utcZone;
            state.setValue(value);
            return unit;
        }
        }
    }
}
