// Stand-in for Compose's RectangleShape: a rounded corner shape with no rounding.
package androidx.compose.ui.graphics;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RectangleShapeKt {
    private static final RoundedCornerShape RectangleShape = new RoundedCornerShape(0f);

    private RectangleShapeKt() {
    }

    public static RoundedCornerShape getRectangleShape() {
        return RectangleShape;
    }
}
