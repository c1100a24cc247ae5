// Stand-in for Compose's RowScope.weight(1f): weighted.
package layouts;

public final class RowCells {
    public static androidx.compose.ui.CombinedModifier weighted(androidx.compose.ui.Modifier m) {
        return androidx.compose.foundation.layout.RowScopeInstance.weight(m);
    }
}
