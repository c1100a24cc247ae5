// Stand-in for Compose's BoxKt: rememberBoxMeasurePolicy / boxMeasurePolicy; box = Box(modifier)
// without content, a "box" node.
package androidx.compose.foundation.layout;
import androidx.compose.ui.Modifier;


public class BoxKt {
    public static RowColumnMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return RowColumnMeasurePolicy.BOX;
    }

    public static RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return RowColumnMeasurePolicy.BOX;
    }

    public static RowColumnMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return RowColumnMeasurePolicy.BOX;
    }

    public static void box(Modifier modifier, Object composer, int changed) {
        androidx.compose.ui.node.Nodes.leaf(composer, "box", modifier, null);
    }
}
