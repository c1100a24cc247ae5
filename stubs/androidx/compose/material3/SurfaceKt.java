// Stand-in for Material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
// composer, changed, defaults): a "surface" node around its content.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Nodes.around(composer, "surface", modifier, content, null);
    }
}
