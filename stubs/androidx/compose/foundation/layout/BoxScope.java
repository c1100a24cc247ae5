// Stand-in for Compose's BoxScope: matchParentSize and align, kept as data (align's alignment is one
// the code's calls leave out).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface BoxScope {
    default Modifier matchParentSize(Modifier m) {
        return CombinedModifier.of(m, "matchParentSize", null);
    }

    default Modifier align(Modifier m) {
        return CombinedModifier.of(m, "align", null);
    }
}
