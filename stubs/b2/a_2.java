// Stand-in for merged Compose geometry helpers: g = Offset(x, y), d = IntOffset(x, y), T = roundToInt,
// P = Offset.isSpecified, u = value-class Int equality.
package b2;

public final class a_2 {
    public static long g(float x, float y) {
        return util.MathUtilsKt.packFloats(x, y);
    }

    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int T(float v) {
        return Math.round(v);
    }

    public static boolean P(long offset) {
        return offset != X.c_2.d;
    }

    public static boolean u(int a, int b) {
        return a == b;
    }
}
