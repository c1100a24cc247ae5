// Stand-in for Material3's CircularProgressIndicator under an app name (see E.O1_2).
package app.calendar;

public final class LoadingIndicator {
    public static void show(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed) {
        E.O1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
