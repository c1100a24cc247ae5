// Stand-in for a merged holder; here kotlin.ranges.RangesKt coerceIn and coerceAtLeast over floats, and the
// app's cached map image merged into it (logoBitmap).
package common;

import kotlin.ranges.RangesKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** The decoded map image once loaded, or null. */
    public static android.graphics.Bitmap logoBitmap;

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
