// Stand-in for Compose's windowInsetsPadding(insets), kept as data.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class WindowInsetsPaddingKt {
    private WindowInsetsPaddingKt() {
    }

    public static CombinedModifier windowInsetsPadding(Modifier m, Object insets) {
        return CombinedModifier.of(m, "windowInsetsPadding", insets);
    }
}
