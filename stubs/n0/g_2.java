// Stand-in for Compose's ComposeUiNode.Companion object under this name.
package n0;

public final class g_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion g = androidx.compose.ui.node.ComposeUiNode.Companion;

    private g_2() {
    }
}
