package app.calendar;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * onValueChange of a text field backed by state: the typed text is stored as it is. Kind 0 is the
 * booking reference, 1 the expense amount and 2 the expense note.
 */
public final class TextChangeLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final MutableState state;

    public TextChangeLambda(MutableState state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
