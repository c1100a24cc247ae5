// Stand-in for Compose's Dialog(onDismissRequest, properties, content): a "dialog" node around its content.
package androidx.compose.ui.window;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

/**
 * Ignores properties; Compose's Dialog shows content in a separate window.
 */
public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        LayoutNode node = Nodes.begin(composer, "dialog", null);
        node.handlers.put("onDismissRequest", onDismissRequest);
        Nodes.content(content, null, composer);
        Nodes.end(composer);
    }
}
