// Stand-in for Compose's ComposeUiNode.Companion object under this name.
package node;

public final class LayoutNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion constructor = androidx.compose.ui.node.ComposeUiNode.Companion;

    private LayoutNodeCompanion() {
    }
}
