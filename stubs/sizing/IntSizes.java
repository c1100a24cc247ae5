// Stand-in for Compose's IntSize(width, height) packing.
package sizing;

public final class IntSizes {
    public static long of(int width, int height) {
        return b2.a_2.d(width, height);
    }
}
