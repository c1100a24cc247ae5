// Stand-in for Compose's GraphicsLayerModifierKt: graphicsLayer { ... }, kept as data.
package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /**
     * Only records block, unlike Compose, which runs it to transform drawing.
     */
    public static CombinedModifier graphicsLayer(Modifier m, Function1 block) {
        return CombinedModifier.of(m, "graphicsLayer", block);
    }
}
