// Stand-in for Compose's RoundedCornerShapeKt under another name; CIRCLE_SHAPE = CircleShape (50%).
package shape;

public final class RoundedCornerShapes extends RoundedShapes {
    public static final RoundedCornerShape CIRCLE_SHAPE = new RoundedCornerShape("50%");

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(float dp) {
        return RoundedCornerShape(dp);
    }
}
