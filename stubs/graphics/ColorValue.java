// Stand-in for Compose's Color value class boxed, under another name.
package graphics;

public final class ColorValue extends androidx.compose.ui.graphics.Color {
    public static final long TRANSPARENT = androidx.compose.ui.graphics.ColorKt.Transparent,
            WHITE = androidx.compose.ui.graphics.ColorKt.White;

    public ColorValue(long value) {
        super(value);
    }

    public static ColorValue of(long value) {
        return new ColorValue(value);
    }
}
