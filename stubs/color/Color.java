// Stand-in for Compose's Color value class boxed, under another name.
package color;

public final class Color extends androidx.compose.ui.graphics.Color {
    public static final long WHITE = androidx.compose.ui.graphics.ColorKt.White;

    public Color(long value) {
        super(value);
    }
}
