// Stand-in for Compose's RowScopeInstance: weight(1f), kept as data.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class RowScopeInstance {
    public static CombinedModifier weight(Modifier m) {
        return CombinedModifier.of(m, "weight", 1f);
    }
}
