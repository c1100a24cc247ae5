// Stand-in for Compose's ComposeUiNode.Companion under this name: the node constructor and setters.
package node;

public final class NodeSetters {
    public static final NodeOps CONSTRUCTOR = NodeOps.constructor, SET_MEASURE_POLICY = NodeOps.setMeasurePolicy,
            SET_RESOLVED_COMPOSITION_LOCALS = NodeOps.setLocalMap, SET_COMPOSITE_KEY_HASH = NodeOps.setKeyHash,
            constructor = CONSTRUCTOR, setMeasurePolicy = SET_MEASURE_POLICY,
            setCompositionLocalMap = SET_RESOLVED_COMPOSITION_LOCALS, setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;

    private NodeSetters() {
    }
}
