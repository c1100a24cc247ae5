// Stand-in for Compose's RowScope under another name: a = weight(1f).
package r;
import androidx.compose.ui.Modifier;


public interface RowScope {
    static androidx.compose.ui.CombinedModifier a(Modifier m) {
        return androidx.compose.foundation.layout.RowScopeInstance.weight(m);
    }
}
