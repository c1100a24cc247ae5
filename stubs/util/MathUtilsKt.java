// Stand-in for kotlin.comparisons.compareValues and Compose's packFloats (two floats in a long).
package util;

public final class MathUtilsKt {
    private MathUtilsKt() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static long packFloats(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
