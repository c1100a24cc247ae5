// Stand-in for Compose's PaddingKt (padding): kept on the modifier as data only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/**
 * Negative values are stored as given here, while Compose rejects negative padding.
 */
public class PaddingKt {
    public static CombinedModifier padding(Modifier m, float start, float top, float end, float bottom) {
        return CombinedModifier.of(m, "padding", new float[]{start, top, end, bottom});
    }

    public static CombinedModifier padding(Modifier m, float all) {
        return padding(m, all, all, all, all);
    }

    public static CombinedModifier padding(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }
}
