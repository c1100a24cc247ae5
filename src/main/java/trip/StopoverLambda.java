/*
 * Draws a stopover program's card body as two texts: a bold 14 sp title joining airline and hub,
 * then the program's gist in 12 sp muted text.
 */
package trip;

import app.travel.StopoverProgram;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Kind 3 is the body of a stopover-program card: airline and hub, then what the program offers. */
public final class StopoverLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final StopoverProgram program;

    public StopoverLambda(int kind, StopoverProgram program) {
        super(3);
        this.program = program;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With a scope parameter the changed bits are masked with 0x51; a result of 16 means
        // unchanged inputs, and a skipping composer then keeps the previous output.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The title gets 12 on every side.
        Modifier padding = PaddingKt.padding(Modifier.Companion, 12);
        TextKt.Text("\ud83d\udecf " + program.airline + " \u00b7 " + program.hub, padding, 0L, TextUnitKt.getSp(14), null, FontWeight.Companion.getBold(), null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // The gist has no top padding, so it sits directly under the title's bottom padding, and
        // uses onSurfaceVariant from the current colour scheme.
        TextKt.Text(program.gist, PaddingKt.padding(Modifier.Companion, 12, 0.0F, 12, 12), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(),
                TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        return Unit.INSTANCE;
    }
}
