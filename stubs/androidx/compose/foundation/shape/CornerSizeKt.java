// Stand-in for Compose's CornerSizeKt: CornerSize(size) in dp.
package androidx.compose.foundation.shape;

public final class CornerSizeKt {
    private CornerSizeKt() {
    }

    public static CornerSize CornerSize(float dp) {
        return new CornerSize(dp);
    }
}
