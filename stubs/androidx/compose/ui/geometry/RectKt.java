// Stand-in for Compose's Rect(offset, size).
package androidx.compose.ui.geometry;

public final class RectKt {
    private RectKt() {
    }

    public static Rect Rect(long offset, long size) {
        float x = Offset.getX(offset), y = Offset.getY(offset);
        return new Rect(x, y, x + Offset.getX(size), y + Offset.getY(size));
    }
}
