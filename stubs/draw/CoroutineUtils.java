// Stand-in for merged Compose helpers: clip; painterResource (the drawable id stands for the painter: nothing
// is drawn); dialog = Dialog(onDismissRequest, properties, content), a "dialog" node around its content.
package draw;

public final class CoroutineUtils extends ClipModifiers {
    public static Object painterResource(int id, Object composer) {
        return id;
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.Nodes.begin(composer, "dialog", null);
        node.handlers.put("onDismissRequest", onDismissRequest);
        androidx.compose.ui.node.Nodes.content(content, null, composer);
        androidx.compose.ui.node.Nodes.end(composer);
    }
}
