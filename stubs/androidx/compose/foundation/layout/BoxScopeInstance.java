// Stand-in for Compose's Box / Row / Column / BoxWithConstraints scopes: the one scope object
// that every content lambda receives, whatever scope type it casts it to (RowScopeInstance and
// ColumnScopeInstance give it too).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance implements BoxWithConstraintsScope, RowScope, ColumnScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    @Override
    public Modifier weight(Modifier m, float weight, boolean fill) {
        return CombinedModifier.of(m, "weight", weight);
    }
}
