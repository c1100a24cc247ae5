// Stand-in for Compose's ComposeUiNode constructor and setters (see ComposeUiNode.Companion):
// invoke() makes a LayoutNode, invoke(node, value) sets the measure policy (the resolved locals and
// the key hash have nothing to set on a LayoutNode).
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeOps implements Function0<Object>, Function2<Object, Object, Object> {
    static final NodeOps constructor = new NodeOps(0), setMeasurePolicy = new NodeOps(1),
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
}
