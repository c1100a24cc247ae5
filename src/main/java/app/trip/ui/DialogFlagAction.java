package app.trip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * Clicks on a dialog's Boolean flag. Kinds 2 and 7 open the dialog (the self-transfer note, the
 * date picker), 3, 8 and 9 close it, and 11 flips the flag (the travellers panel).
 */
public final class DialogFlagAction extends Lambda<Object> implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public DialogFlagAction(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 2:
        case 7:
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        case 11:
            state.setValue(!(Boolean) state.getValue());
            return Unit.INSTANCE;
        default:
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
