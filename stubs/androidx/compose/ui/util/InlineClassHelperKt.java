// Stand-in for Compose's packFloats: two floats in a long (the first in the high 32 bits).
package androidx.compose.ui.util;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static long packFloats(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
