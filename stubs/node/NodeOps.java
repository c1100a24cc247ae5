// Stand-in for Compose's ComposeUiNode constructor and setters, under all their names: invoke()
// makes a LayoutNode, invoke(node, value) sets the measure policy (the resolved locals and the key
// hash have nothing to set on a LayoutNode).
package node;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class NodeOps implements n0.k_2, NodeFactory, NodeConstructor, n0.e_2, NodeSetter, KeyHashSetter, ComposeSetter {
    public static final NodeOps constructor = new NodeOps(0), setMeasurePolicy = new NodeOps(1),
            setLocalMap = new NodeOps(2), setKeyHash = new NodeOps(3);

    private final int kind;

    private NodeOps(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 1) {
            ((LayoutNode) node).setMeasurePolicy(value);
        }
        return Unit.INSTANCE;
    }

    public static NodeOps constructor() {
        return constructor;
    }

    public static NodeOps setMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static NodeOps setLocals() {
        return setLocalMap;
    }

    public static NodeOps setKeyHash() {
        return setKeyHash;
    }
}
