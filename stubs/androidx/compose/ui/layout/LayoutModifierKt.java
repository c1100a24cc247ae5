// Stand-in for Compose's LayoutModifierKt: layout { measure }, kept as data.
package androidx.compose.ui.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static CombinedModifier layout(Modifier m, Object measure) {
        return CombinedModifier.of(m, "layout", measure);
    }
}
