// Stand-in for Compose's IntSize value class boxed (packedValue: width in the high 32 bits).
package androidx.compose.ui.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
