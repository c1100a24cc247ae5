// Stand-in for Compose's SemanticsModifierKt: semantics(mergeDescendants, properties), kept as data.
package androidx.compose.ui.semantics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static CombinedModifier semantics(Modifier m, boolean mergeDescendants, Object properties) {
        return CombinedModifier.of(m, "semantics", properties);
    }
}
