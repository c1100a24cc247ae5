// Stand-in for Compose's ColumnScope: weight, kept as data.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface ColumnScope {
    default Modifier weight(Modifier m, float weight, boolean fill) {
        return CombinedModifier.of(m, "weight", weight);
    }
}
