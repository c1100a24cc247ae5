// Stand-in for Compose's GraphicsLayerModifierKt: a = graphicsLayer { ... }, kept as data.
package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static CombinedModifier a(Modifier m, Function1 block) {
        return CombinedModifier.of(m, "graphicsLayer", block);
    }
}
