package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;

/** The label slot of a text field (kind 3, the suggestion field; kind 4, a date field): the label as plain text. */
public class ComposeTextLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String label;

    public ComposeTextLambda(int kind, String label) {
        super(2);
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
