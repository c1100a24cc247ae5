// Stand-in for Compose's RowScope under another name: a = weight(1f).
package r;

public interface RowScope {
    static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier m) {
        return androidx.compose.foundation.layout.RowScopeInstance.weight(m);
    }
}
