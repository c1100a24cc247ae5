// Stand-in for Compose's ColumnScope: a = the scope instance; a() = Modifier.weight(1f).
package r;
import androidx.compose.ui.Modifier;


public interface s_2 {
    androidx.compose.foundation.layout.BoxScopeInstance a = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

    static androidx.compose.ui.CombinedModifier a() {
        return androidx.compose.foundation.layout.RowScopeInstance.weight(Modifier.Companion);
    }
}
