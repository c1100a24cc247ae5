/*
 * Supplies the label content for three kinds of button, chosen by variant. When invoked with the
 * button's row scope, its composer and its change flags, it emits one Text inside that scope and
 * returns Unit. Variant 0 shows a fixed prompt that ends in the label. Variant 1 shows the label
 * alone at 13 sp inside a filled tonal button. Any other variant shows the same 13 sp label inside
 * an outlined button.
 */
package app.trip.ui;

import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.unit.TextUnitKt;

public class ButtonLabelContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final String label;

    /**
     * Arity 3 matches the scope, composer and flags that invoke receives.
     */
    public ButtonLabelContent(int variant, String label) {
        super(3);
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Every variant other than 0 and 1 takes the default branch, so variant 2 and variant -1
        // render the same.
        switch (variant) {
        case 0:
        {
            RowScope scope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            // Throws if the row scope is null, before anything is emitted.
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((flags & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // With label Rome the text ends in "Ask the trip planner about Rome". The size
                // argument stays 0L here, unlike the 13 sp of the other two branches.
                TextKt.Text("💬 Ask the trip planner about " + label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        case 1:
        {
            RowScope scope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
            if ((flags & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                long labelSize = TextUnitKt.getSp(13);
                TextKt.Text(label, null, 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            return Unit.INSTANCE;
        }
        default:
        {
            RowScope scope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((flags & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                long labelSize = TextUnitKt.getSp(13);
                TextKt.Text(label, null, 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
