// Stand-in for Compose's ComposeUiNode.Companion under this name: the node constructor and setters.
package node;

public final class ComposeNodeKt {
    public static final NodeOps CONSTRUCTOR = NodeOps.constructor, SET_MEASURE_POLICY = NodeOps.setMeasurePolicy,
            SET_COMPOSITION_LOCAL_MAP = NodeOps.setLocalMap, SET_COMPOSITE_KEY_HASH = NodeOps.setKeyHash;

    private ComposeNodeKt() {
    }
}
