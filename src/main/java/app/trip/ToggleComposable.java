/*
 * Composable body taking a composer and a changed mask. Unless it may skip, it wraps modifier in a
 * semantics block built from a SelectionLambda over state. It then hands that modifier, a
 * HandlePosition(0, state) and enabled to a.a_2.h.
 */
package app.trip;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.text.selection.OffsetProvider;

public final class ToggleComposable extends Lambda implements Function2 {

    public final Modifier modifier;
    public final OffsetProvider state;
    public final boolean enabled;
    public final boolean retry;

    public ToggleComposable(Modifier modifier, boolean enabled, OffsetProvider state, boolean retry) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.retry = retry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // A changed value of 2 stays 2 after the mask, so the body may be skipped; 3 or 10 stay 3
        // and 10, so the body runs.
        int i = ((Number) changed).intValue();
        // 0xb masks bits 0, 1 and 3. Only when bit 1 alone is set among them and the composer is
        // skipping does skipToGroupEnd replace the body.
        if ((i & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // SelectionLambda's second and third parameters are flagM and flagN. So retry picks
            // the start or end handle, and enabled becomes flagN.
            a.a_2.h(
                SemanticsModifierKt.semantics(modifier, false, new SelectionLambda(
                    state, retry, enabled
                )),
                new HandlePosition(0, state), enabled, composer2, 0);
        }

        return Unit.INSTANCE;
    }
}
