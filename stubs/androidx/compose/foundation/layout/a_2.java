// Stand-in for Compose's BoxScopeInstance: a = the instance; b = matchParentSize, a() = align, kept as data.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public interface a_2 {
    BoxScopeInstance a = BoxScopeInstance.INSTANCE;

    CombinedModifier b();

    CombinedModifier a();
}
