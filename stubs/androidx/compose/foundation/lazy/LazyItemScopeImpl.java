// Stand-in for Compose's LazyItemScopeImpl: INSTANCE; fillParentMaxWidth, kept as data.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/**
 * One shared instance here, while Compose's item scope holds each list's parent size.
 */
public final class LazyItemScopeImpl {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }

    public CombinedModifier fillParentMaxWidth(Modifier m, float fraction) {
        return CombinedModifier.of(m, "fillParentMaxWidth", fraction);
    }
}
