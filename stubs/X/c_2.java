// Stand-in for Compose's Offset value class boxed: a_3 = packed value; d / e = x / y of a packed value;
// b = Zero, d = Unspecified.
package X;

public final class c_2 {
    public static final long b = 0L, d = 0x7fc000007fc00000L;
    public final long a_3;

    public c_2(long packed) {
        a_3 = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
