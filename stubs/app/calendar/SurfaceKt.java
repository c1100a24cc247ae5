// Stand-in for Material3's Surface under an app name (see E.i2_2).
package app.calendar;
import androidx.compose.ui.Modifier;


public final class SurfaceKt {
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        E.i2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
