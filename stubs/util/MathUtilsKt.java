// Stand-in for Compose's packFloats (two floats in a long).
package util;

public final class MathUtilsKt {
    private MathUtilsKt() {
    }

    public static long packFloats(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
