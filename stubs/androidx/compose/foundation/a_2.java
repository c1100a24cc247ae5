// Stand-in for merged Compose foundation modifiers: e = clickable(onClick); b / a = background (BackgroundKt).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 extends BackgroundKt {
    public static CombinedModifier e(Modifier m, kotlin.jvm.functions.Function0 onClick) {
        return CombinedModifier.of(m, "onClick", onClick);
    }
}
