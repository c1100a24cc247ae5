// Stand-in for Compose's LayoutNodeLayoutDelegate: a = layoutNode, a() = outer coordinator.
package androidx.compose.ui.node;

public class LayoutNodeLayoutDelegate {
    public androidx.compose.ui.node.a_2 layoutNode;
    public NodeCoordinator outer = new NodeCoordinator();

    public NodeCoordinator getOuterCoordinator() {
        return outer;
    }
}
