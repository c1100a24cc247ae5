// Stand-in for Compose's IntOffset value class boxed (packedValue), with the Companion's Zero.
package androidx.compose.ui.unit;

public final class IntOffset {
    public static final Companion Companion = new Companion();

    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final class Companion {
        public long getZero() {
            return 0L;
        }
    }
}
