// Stand-in for Compose's OffsetKt: offset { ... }, kept on the modifier as data only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class OffsetKt {
    public static CombinedModifier offset(Modifier m, Function1 offset) {
        return CombinedModifier.of(m, "offset", offset);
    }
}
