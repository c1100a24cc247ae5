// Stand-in for Compose's ClipKt: clip(shape) and clipToBounds(), kept as data.
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static CombinedModifier clip(Modifier m, Object shape) {
        return CombinedModifier.of(m, "clip", shape);
    }

    public static CombinedModifier clipToBounds(Modifier m) {
        return CombinedModifier.of(m, "clipToBounds", null);
    }
}
