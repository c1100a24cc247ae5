package app.calendar;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.activity.result.ActivityResultLauncher;

/**
 * Clicks that act on one captured object. Kind 1 picks EUR as the expense currency, kind 2 asks
 * the document launcher for any file type, kind 12 opens the expense dialog and any other kind
 * closes it.
 */
public final class ClickLambda extends Lambda<Object> implements Function0<Object> {
    public final Object target;
    public final int kind;

    public ClickLambda(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 1:
            ((MutableState) target).setValue("EUR");
            return Unit.INSTANCE;
        case 2:
            ((ActivityResultLauncher) target).launch(new String[]{"*/*"});
            return Unit.INSTANCE;
        case 12:
            ((MutableState) target).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        default:
            ((MutableState) target).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
