/*
 * Composes the inside of one chat bubble as two full-width text lines: a small bold author label,
 * then the message text. The label depends only on fromUser and the body only on msg.text, so
 * whoever builds the lambda sets the two separately.
 */
package app.trip;

import androidx.compose.material3.TextKt;

import app.trip.ui.ChatMsg;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** One chat bubble's content: who wrote it, then the message. */
public final class ChatBubbleLambda extends Lambda implements Function3 {
    public final boolean fromUser;
    public final ChatMsg msg;

    public ChatBubbleLambda(boolean fromUser, ChatMsg msg) {
        super(3);
        this.fromUser = fromUser;
        this.msg = msg;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // This three-argument content lambda checks a different mask from the two-argument ones
        // because the scope parameter has its own flag bits. When nothing changed and skipping is
        // allowed, the bubble keeps its previous content.
        if ((((Number) changed).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long muted = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
        // An 11sp bold muted label, padded 12 at the sides and 8 on top with no bottom padding, so
        // it sits close to the message.
        TextKt.Text(fromUser ? "You" : "Trip planner", PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12f, 8f, 12f, 0f),
                muted, TextUnitKt.getSp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        // The message uses the default colour and size and is padded 2 on top and 10 below.
        TextKt.Text(msg.text, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12f, 2f, 12f, 10f), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
