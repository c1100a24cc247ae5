// Stand-in for Compose's ColorKt: Color(Int) / Color(Long).
package color;

public final class ColorKt {
    public static long colorFromInt(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long colorFromLong(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
