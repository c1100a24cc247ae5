// Stand-in for Compose's LayoutNodeLayoutDelegate: a = layoutNode, a() = outer coordinator.
package n0;

public class H_2 {
    public androidx.compose.ui.node.a_2 a;
    public W_2 outer = new W_2();

    public W_2 a() {
        return outer;
    }
}
