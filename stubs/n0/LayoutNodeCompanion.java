// Stand-in for Compose's ComposeUiNode.Companion under this name: the node constructor and setters.
package n0;

import node.NodeOps;

public final class LayoutNodeCompanion {
    public static final NodeOps Constructor = NodeOps.constructor, SetMeasurePolicy = NodeOps.setMeasurePolicy,
            SetResolvedCompositionLocals = NodeOps.setLocalMap, SetCompositeKeyHash = NodeOps.setKeyHash;

    private LayoutNodeCompanion() {
    }
}
