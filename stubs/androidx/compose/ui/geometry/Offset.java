// Stand-in for Compose's Offset value class boxed (packedValue): x and y of a packed value, and the Companion's
// Zero and Unspecified.
package androidx.compose.ui.geometry;

public final class Offset {
    public static final Companion Companion = new Companion();

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static final class Companion {
        public long getZero() {
            return 0L;
        }

        public long getUnspecified() {
            return 0x7fc000007fc00000L;
        }
    }
}
