// Stand-in for Compose's Box / Row / Column / BoxWithConstraints scopes: the one scope object
// that every content lambda receives, whatever scope name it casts it to.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance extends layout.ConstraintsScope implements a_2, r.H_2, r.s_2, r.RowScope, r.ColumnScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    @Override
    public CombinedModifier b() {
        return CombinedModifier.of(Modifier.Companion, "matchParentSize", null);
    }

    @Override
    public CombinedModifier a() {
        return CombinedModifier.of(Modifier.Companion, "align", null);
    }
}
