// Stand-in for Compose's Canvas(modifier, onDraw): a "canvas" node (nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Modifier modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.ui.node.Nodes.leaf(composer, "canvas", modifier, null);
    }
}
