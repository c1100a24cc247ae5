// Stand-in for Compose's CornerSize in dp.
package androidx.compose.foundation.shape;

public final class CornerSize {
    public final float dp;

    CornerSize(float dp) {
        this.dp = dp;
    }
}
