// Stand-in for Compose's RowScope: a = weight(1f).
package r;
import androidx.compose.ui.Modifier;


public interface H_2 {
    static androidx.compose.ui.CombinedModifier a(Modifier m) {
        return androidx.compose.foundation.layout.RowScopeInstance.weight(m);
    }
}
