// Stand-in for a merged holder; here kotlin.ranges.RangesKt coerceIn and coerceAtLeast over floats.
package common;

import kotlin.ranges.RangesKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
