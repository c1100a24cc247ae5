// Stand-in for Compose's SizeKt (fillMaxWidth / fillMaxSize, width, height, size): kept on the modifier as data only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class SizeKt {
    public static final FillElement FillWholeMaxWidth = CombinedModifier.of(Modifier.Companion, "fillMaxWidth", 1f),
            FillWholeMaxSize = CombinedModifier.of(Modifier.Companion, "fillMaxSize", 1f);

    public static CombinedModifier height(Modifier m, float dp) {
        return CombinedModifier.of(m, "height", dp);
    }

    public static CombinedModifier e(Modifier m, float dp) {
        return height(m, dp);
    }

    /** height / size for Kotlin callers that pass an Int. */
    public static CombinedModifier e(Modifier m, int dp) {
        return height(m, dp);
    }

    public static CombinedModifier k(Modifier m, int dp) {
        return l(m, dp, dp);
    }

    /** size(dp). */
    public static CombinedModifier k(Modifier m, float dp) {
        return l(m, dp, dp);
    }

    public static CombinedModifier l(Modifier m, float width, float height) {
        return CombinedModifier.of(m, "size", new float[]{width, height});
    }

    public static CombinedModifier d(Modifier m) {
        return CombinedModifier.of(m, "fillMaxWidth", 1f);
    }

    public static CombinedModifier c() {
        return (CombinedModifier) FillWholeMaxSize;
    }
}
