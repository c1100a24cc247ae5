// Stand-in for Compose's ComposeUiNode: its Companion gives the node constructor and setters.
package androidx.compose.ui.node;

import node.NodeOps;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public NodeOps getConstructor() {
            return NodeOps.constructor;
        }

        public NodeOps getSetMeasurePolicy() {
            return NodeOps.setMeasurePolicy;
        }

        public NodeOps getSetResolvedCompositionLocals() {
            return NodeOps.setLocalMap;
        }

        public NodeOps getSetCompositeKeyHash() {
            return NodeOps.setKeyHash;
        }
    }
}
