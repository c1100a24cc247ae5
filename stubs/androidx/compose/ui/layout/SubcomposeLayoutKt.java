// Stand-in for Compose's SubcomposeLayout(state, modifier, measurePolicy): a "box" node (nothing is subcomposed:
// measuring never runs).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {
    }

    public static void SubcomposeLayout(SubcomposeLayoutState state, Modifier modifier, Function2 measurePolicy,
            Object composer, int changed) {
        androidx.compose.ui.node.Nodes.leaf(composer, "box", modifier, null);
    }
}
