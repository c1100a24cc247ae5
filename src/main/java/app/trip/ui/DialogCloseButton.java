package app.trip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonKt;

/**
 * The closing button of a dialog whose flag is state: kind 1 "Got it" under the self-transfer
 * note, kind 2 "Cancel" in the date picker.
 */
public final class DialogCloseButton extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final int kind;

    public DialogCloseButton(MutableState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonKt.TextButton(new DialogFlagAction(state, kind == 1 ? 3 : 9), null, false, null, null, null, null, null, null, kind == 1 ? StyleTokens.gotIt : StyleTokens.cancelDialog, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
