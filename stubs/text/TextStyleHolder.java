// Stand-in for a merged Compose class: linearGradient = Brush.linearGradient(colorStops); new(kind) = the
// merged object the code keeps as cache.
package text;

public class TextStyleHolder {
    public final int kind;

    public TextStyleHolder(int kind) {
        this.kind = kind;
    }

    public static androidx.compose.ui.graphics.Brush linearGradient(Object[] colorStops) {
        return new androidx.compose.ui.graphics.Brush(colorStops);
    }
}
