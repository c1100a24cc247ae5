// Stand-in for Compose's RoundedCornerShape built from four CornerSizes.
package shape;

public final class RoundedCornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public RoundedCornerShape(Object... corners) {
        super(corners);
    }
}
