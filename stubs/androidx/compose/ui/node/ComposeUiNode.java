// Stand-in for Compose's ComposeUiNode: the node constructor and setters, as Kotlin reads them
// (ComposeUiNode.Constructor, ...) and as Java does (ComposeUiNode.Companion.getConstructor(), ...).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    NodeOps Constructor = NodeOps.constructor, SetMeasurePolicy = NodeOps.setMeasurePolicy,
            SetResolvedCompositionLocals = NodeOps.setLocalMap, SetCompositeKeyHash = NodeOps.setKeyHash;

    Companion Companion = new Companion();

    final class Companion {
        public NodeOps getConstructor() {
            return Constructor;
        }

        public NodeOps getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public NodeOps getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public NodeOps getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }
    }
}
