// Stand-in for Compose's ColorKt: color = Color(Long).
package graphics;

public final class ColorUtilsKt {
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
