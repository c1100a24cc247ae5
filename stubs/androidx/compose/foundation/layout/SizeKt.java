// Stand-in for Compose's SizeKt (fillMaxWidth / fillMaxSize, height, size): kept on the modifier as data only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class SizeKt {
    public static final FillElement FillWholeMaxWidth = CombinedModifier.of(Modifier.Companion, "fillMaxWidth", 1f),
            FillWholeMaxSize = CombinedModifier.of(Modifier.Companion, "fillMaxSize", 1f);

    public static CombinedModifier height(Modifier m, float dp) {
        return CombinedModifier.of(m, "height", dp);
    }

    public static CombinedModifier size(Modifier m, float dp) {
        return size(m, dp, dp);
    }

    public static CombinedModifier size(Modifier m, float width, float height) {
        return CombinedModifier.of(m, "size", new float[]{width, height});
    }

    /**
     * Always records a fraction of 1 and takes no fraction argument, unlike Compose's
     * fillMaxWidth.
     */
    public static CombinedModifier fillMaxWidth(Modifier m) {
        return CombinedModifier.of(m, "fillMaxWidth", 1f);
    }

    public static Modifier fillMaxSize(Modifier m) {
        return m.then(FillWholeMaxSize);
    }
}
