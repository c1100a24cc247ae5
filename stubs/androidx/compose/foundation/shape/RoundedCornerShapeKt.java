// Stand-in for Compose's RoundedCornerShapeKt: RoundedCornerShape(size) in dp, the same in percent, and CircleShape.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private static final RoundedCornerShape CircleShape = percent(50);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float dp) {
        return new RoundedCornerShape(dp);
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape percent(int percent) {
        return new RoundedCornerShape(percent + "%");
    }

    public static RoundedCornerShape getCircleShape() {
        return CircleShape;
    }
}
