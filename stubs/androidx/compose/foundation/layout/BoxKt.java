// Stand-in for Compose's BoxKt: rememberBoxMeasurePolicy; Box(modifier) without content, a "box" node.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class BoxKt {
    public static RowColumnMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return RowColumnMeasurePolicy.BOX;
    }

    public static void Box(Modifier modifier, Object composer, int changed) {
        androidx.compose.ui.node.Nodes.leaf(composer, "box", modifier, null);
    }
}
