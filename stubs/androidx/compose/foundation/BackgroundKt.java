// Stand-in for Compose's BackgroundKt: background(color, shape) / background(brush), kept as data.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class BackgroundKt {
    public static CombinedModifier background(Modifier m, long color, Object shape) {
        return CombinedModifier.of(m, "background", color);
    }

    public static CombinedModifier background(Modifier m, Object brush) {
        return CombinedModifier.of(m, "background", brush);
    }
}
