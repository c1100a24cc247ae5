// Stand-in for Compose's LayoutNode internals: F = its node chain.
package androidx.compose.ui.node;

public class a_2 {
    public NodeChain F = new NodeChain();
}
