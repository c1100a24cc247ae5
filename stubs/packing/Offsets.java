// Stand-in for Compose's Offset(x, y) packing.
package packing;

public final class Offsets {
    public static long pack(float x, float y) {
        return util.MathUtilsKt.packFloats(x, y);
    }
}
