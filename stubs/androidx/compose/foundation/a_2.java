// Stand-in for merged Compose foundation modifiers: e = clickable(onClick); b / a = background (BackgroundKt).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 extends BackgroundKt {
    public static CombinedModifier e(Modifier m, Function0 onClick) {
        return CombinedModifier.of(m, "onClick", onClick);
    }
}
