// Stand-in for Compose's SemanticsModifierKt: a = semantics(mergeDescendants, properties), kept as data.
package t0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class m_2 {
    public static CombinedModifier a(Modifier m, boolean mergeDescendants, Object properties) {
        return CombinedModifier.of(m, "semantics", properties);
    }
}
