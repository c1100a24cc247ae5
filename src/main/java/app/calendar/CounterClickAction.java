package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The two buttons of a counter row. Kind 1 hands onChange the value one lower, kind 2 one higher;
 * the row disables each button at its bound, so no clamping happens here.
 */
public final class CounterClickAction extends Lambda<Object> implements Function0<Object> {
    public final Function1 onChange;
    public final int value;
    public final int kind;

    public CounterClickAction(Function1 onChange, int value, int kind) {
        super(0);
        this.onChange = onChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 1:
            onChange.invoke(value - 1);
            return Unit.INSTANCE;
        default:
            onChange.invoke(value + 1);
            return Unit.INSTANCE;
        }
    }
}
