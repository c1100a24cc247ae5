// Stand-in for Compose's PaddingKt (padding, offset): kept on the modifier as data only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class PaddingKt {
    /** padding(start, top, end, bottom) with its defaults mask; defaults are 0. */
    public static CombinedModifier i(Modifier m, float start, float top, float end, float bottom, int mask) {
        return CombinedModifier.of(m, "padding", new float[]{start, top, end, bottom});
    }

    /** The same, for Kotlin callers that pass an Int top. */
    public static CombinedModifier i(Modifier m, float start, int top, float end, float bottom, int mask) {
        return i(m, start, (float) top, end, bottom, mask);
    }

    public static CombinedModifier padding(Modifier m, float all) {
        return i(m, all, all, all, all, 0);
    }

    public static CombinedModifier f(Modifier m, float all) {
        return i(m, all, all, all, all, 0);
    }

    public static CombinedModifier g(Modifier m, float horizontal, float vertical) {
        return i(m, horizontal, vertical, horizontal, vertical, 0);
    }

    public static CombinedModifier h(Modifier m, float horizontal, float vertical, int mask) {
        return i(m, horizontal, vertical, horizontal, vertical, 0);
    }

    /** offset { ... } on the Companion. */
    public static CombinedModifier d(Function1 offset) {
        return CombinedModifier.of(Modifier.Companion, "offset", offset);
    }
}
