// Stand-in for a merged holder; here kotlin.ranges coerceIn (p, o) and coerceAtLeast (l), and I = listOf(element).
package r1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    public static int p(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float o(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long l(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static <T> List<T> I(T element) {
        return CollectionsKt.listOf(element);
    }

    // Compose members: V = verticalScroll, O = rememberScrollState, y = FontWeight.SemiBold.
    public static androidx.compose.ui.CombinedModifier V(androidx.compose.ui.Modifier m, Object state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(m, state);
    }

    public static androidx.compose.foundation.ScrollState O(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static A0.m_2 y() {
        return A0.m_2.o;
    }
}
