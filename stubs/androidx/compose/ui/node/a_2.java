// Stand-in for Compose's LayoutNode internals: F = its node chain.
package androidx.compose.ui.node;

public class a_2 {
    public n0.P_2 F = new n0.P_2();
}
