// Stand-in for Compose's PopupLayout: i = updateParameters, a = Content (no popup window here).
package K0;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.LayoutDirection;


public class v_2 {
    public void i(Function0 onDismissRequest, A_2 properties, String testTag, LayoutDirection layoutDirection) {
    }

    public void a(int changed, Object composer) {
    }
}
