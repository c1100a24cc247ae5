// Stand-in for Compose's RowScope.weight(1f): weighted.
package layouts;
import androidx.compose.ui.Modifier;


public final class RowCells {
    public static androidx.compose.ui.CombinedModifier weighted(Modifier m) {
        return androidx.compose.foundation.layout.RowScopeInstance.weight(m);
    }
}
