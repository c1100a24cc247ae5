// Stand-in for merged Compose graphics helpers: c = Color(Long), b = Color(Int), a = RectangleShape.
package Y;

import androidx.compose.ui.graphics.ColorKt;

public final class E_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = new androidx.compose.foundation.shape.RoundedCornerShape(0f);

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    public static long b(int argb) {
        return ColorKt.Color(argb);
    }
}
