// Stand-in for Compose's FocusChangedModifierKt: the onFocusChanged callback becomes a node handler.
package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class FocusChangedModifierKt {
    public static CombinedModifier onFocusChanged(Modifier m, Function1 onFocusChanged) {
        return CombinedModifier.of(m, "onFocusChanged", onFocusChanged);
    }
}
