// Stand-in for Compose's Offset(x, y) (the two floats packed in a long) and isSpecified.
package androidx.compose.ui.geometry;
import androidx.compose.ui.util.InlineClassHelperKt;


public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return InlineClassHelperKt.packFloats(x, y);
    }

    public static boolean isSpecified(long offset) {
        return offset != Offset.Companion.getUnspecified();
    }
}
