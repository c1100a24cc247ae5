/*
 * Draws one line of small text for a status pill, holding the text and packed colour given at
 * construction and emitting them when the pill's surface invokes it with a composer.
 */
package app.trip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.TextUnitKt;

/** The body of a status pill: text in the pill's content colour, padded inside its surface. */
public final class StatusPillText extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String text;
    public final long color;

    public StatusPillText(String text, long color) {
        super(2);
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked changed bits equal 2 the inputs are unchanged, so if the composer can
        // skip, the previous output is kept and nothing is emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding is 10 horizontal and 6 vertical around 12 sp text.
            TextKt.Text(text, PaddingKt.padding(Modifier.Companion, 10, 6), color, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131056);
        }
        return Unit.INSTANCE;
    }
}
