// Stand-in for Compose's PopupLayout: updateParameters and Content (no popup window here).
package androidx.compose.ui.window;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.LayoutDirection;


public class PopupLayout {
    public void updateParameters(Function0 onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
    }

    public void Content(int changed, Object composer) {
    }
}
