// Stand-in for a merged Compose class: linearGradient = Brush.linearGradient(colorStops), verticalGradient =
// Brush.verticalGradient(colorStops); new(kind) = the merged object the code keeps as cache (an A0.a_2);
// indexOf = the app's daysBetween.
package text;

public class TextStyleHolder extends A0.a_2 {
    public final int kind;

    public TextStyleHolder(int kind) {
        super(kind);
        this.kind = kind;
    }

    public static androidx.compose.ui.graphics.Brush linearGradient(Object[] colorStops) {
        return new androidx.compose.ui.graphics.Brush(colorStops);
    }

    public static androidx.compose.ui.graphics.Brush verticalGradient(Object[] colorStops) {
        return linearGradient(colorStops);
    }

    /** The app's day count from a to b (yyyy-MM-dd), merged into this class. */
    public static int indexOf(String a, String b) {
        return textstyle.DateMath.daysBetween(a, b);
    }
}
