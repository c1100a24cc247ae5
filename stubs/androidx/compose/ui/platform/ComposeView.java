// Stand-in for Compose's ComposeView: Content composes nothing here.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

public class ComposeView {
    public void Content(Composer composer, int changed) {
    }
}
