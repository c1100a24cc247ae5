// Stand-in for Compose's SemanticsNode: c = layoutNode.
package androidx.compose.ui.semantics;

public class SemanticsNode {
    public androidx.compose.ui.node.a_2 layoutNode;
}
