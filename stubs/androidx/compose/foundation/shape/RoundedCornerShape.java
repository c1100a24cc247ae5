// Stand-in for Compose's RoundedCornerShape (RectangleShape has 0 corners): the one shape class; it keeps its
// corner sizes as data only.
package androidx.compose.foundation.shape;
import androidx.compose.ui.graphics.Shape;


public class RoundedCornerShape implements Shape {
    public final Object[] corners;

    public RoundedCornerShape(Object... corners) {
        this.corners = corners;
    }
}
