// Stand-in for merged Compose graphics helpers: lerp, Color(Long), RectangleShape.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangleShape = Y.E_2.a, RECTANGLE = Y.E_2.a;

    public static long lerp(long start, long stop, float fraction) {
        return ColorKt.lerp(start, stop, fraction);
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
