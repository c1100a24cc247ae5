// Stand-in for Material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed):
// a "progress" node.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed) {
        androidx.compose.ui.node.Nodes.leaf(composer, "progress", modifier, null);
    }
}
