// Stand-in for Compose's BoxWithConstraints(modifier, alignment, propagateMinConstraints, content): a "box" node whose
// content gets the scope with constraints.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(Modifier modifier, Object alignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed) {
        androidx.compose.ui.node.Nodes.around(composer, "box", modifier, content, BoxScopeInstance.INSTANCE);
    }
}
