// Stand-in for Compose's FocusChangedModifierKt: the onFocusChanged callback becomes a node handler.
package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class FocusChangedModifierKt {
    public static CombinedModifier onFocusChanged(Modifier m, kotlin.jvm.functions.Function1 onFocusChanged) {
        return CombinedModifier.of(m, "onFocusChanged", onFocusChanged);
    }
}
