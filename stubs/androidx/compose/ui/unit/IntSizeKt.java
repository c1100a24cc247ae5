// Stand-in for Compose's IntSize(width, height), packed like an IntOffset, and IntSize.toSize (packed like an Offset).
package androidx.compose.ui.unit;

public final class IntSizeKt {
    private IntSizeKt() {
    }

    public static long IntSize(int width, int height) {
        return IntOffsetKt.IntOffset(width, height);
    }

    public static long toSize(long intSize) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats((int) (intSize >> 32), (int) intSize);
    }
}
