// Stand-in for Compose's RoundedCornerShapeKt: a = RoundedCornerShape(dp).
package x;

public final class e_2 extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    public static androidx.compose.foundation.shape.RoundedCornerShape a(float dp) {
        return RoundedCornerShape(dp);
    }
}
