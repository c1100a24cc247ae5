// Stand-in for Compose's RoundedCornerShapeKt: RoundedCornerShape(size) in dp, and in percent.
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static RoundedCornerShape RoundedCornerShape(float dp) {
        return new RoundedCornerShape(dp);
    }

    public static RoundedCornerShape percent(int percent) {
        return new RoundedCornerShape(percent + "%");
    }
}
