// Stand-in for Material3's HorizontalDivider(modifier, thickness, color): a "divider" node.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Object composer, int changed) {
        androidx.compose.ui.node.Nodes.leaf(composer, "divider", modifier, null);
    }
}
