// Stand-in for Compose's Rect.
package androidx.compose.ui.geometry;

/**
 * No equals here, unlike Compose's data class Rect.
 */
public final class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
