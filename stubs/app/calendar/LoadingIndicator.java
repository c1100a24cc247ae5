// Stand-in for Material3's CircularProgressIndicator under an app name (see E.O1_2).
package app.calendar;
import androidx.compose.ui.Modifier;


public final class LoadingIndicator {
    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed) {
        E.O1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
