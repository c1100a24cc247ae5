// Stand-in for Compose's ClickableKt: clickable(onClick) puts the handler on the node.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static CombinedModifier clickable(Modifier m, Function0 onClick) {
        return CombinedModifier.of(m, "onClick", onClick);
    }
}
