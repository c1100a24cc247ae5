// Stand-in for Compose's IntSize(width, height), packed like an IntOffset.
package androidx.compose.ui.unit;

public final class IntSizeKt {
    private IntSizeKt() {
    }

    public static long IntSize(int width, int height) {
        return IntOffsetKt.IntOffset(width, height);
    }
}
