// Stand-in for Compose's ComposeUiNode.Companion under this name: the node constructor and setters.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeOps constructor = NodeOps.constructor, setMeasurePolicy = NodeOps.setMeasurePolicy,
            setCompositionLocalMap = NodeOps.setLocalMap, setCompositeKeyHash = NodeOps.setKeyHash;

    private ComposeUiNodeCompanion() {
    }
}
