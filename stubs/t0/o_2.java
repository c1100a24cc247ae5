// Stand-in for Compose's SemanticsNode: c = layoutNode.
package t0;

public class o_2 {
    public androidx.compose.ui.node.a_2 c;
}
