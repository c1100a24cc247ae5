// Stand-in for Compose's DelegatableNode helpers: pop (the last node of a vector) and requireOwner.
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidComposeView;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    public static Modifier.Node pop(MutableVector vector) {
        return vector == null || vector.size == 0 ? null : (Modifier.Node) vector.content[--vector.size];
    }

    public static Object requireOwner(a_2 layoutNode) {
        return new AndroidComposeView();
    }
}
