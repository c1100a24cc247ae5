// Stand-in for Compose's Offset value class under another name.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return X.c_2.d(packed);
    }

    public static float getY(long packed) {
        return X.c_2.e(packed);
    }
}
