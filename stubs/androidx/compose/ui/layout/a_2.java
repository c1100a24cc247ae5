// Stand-in for Compose's LayoutModifierKt: b = layout { measure }, kept as data.
package androidx.compose.ui.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static CombinedModifier b(Modifier m, Object measure) {
        return CombinedModifier.of(m, "layout", measure);
    }
}
