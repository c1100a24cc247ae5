// Stand-in for Compose's DialogLayout: Content.
package androidx.compose.ui.window;

public class DialogLayout {
    public void Content(int changed, Object composer) {
    }
}
