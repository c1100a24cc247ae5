// Stand-in for Compose's AbstractComposeView: Content.
package androidx.compose.ui.platform;

public class AbstractComposeView {
    public void Content(int changed, Object composer) {
    }
}
