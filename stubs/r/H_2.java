// Stand-in for Compose's RowScope: a = weight(1f).
package r;

public interface H_2 {
    static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier m) {
        return androidx.compose.foundation.layout.RowScopeInstance.weight(m);
    }
}
