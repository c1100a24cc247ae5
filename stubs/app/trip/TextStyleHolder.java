// Stand-in for a merged Compose class under an app name: verticalGradient = Brush.verticalGradient(colorStops);
// new(kind) = the merged object the code keeps as cache.
package app.trip;

public final class TextStyleHolder extends text.TextStyleHolder {
    public TextStyleHolder(int kind) {
        super(kind);
    }

    public static androidx.compose.ui.graphics.Brush verticalGradient(Object[] colorStops) {
        return linearGradient(colorStops);
    }
}
