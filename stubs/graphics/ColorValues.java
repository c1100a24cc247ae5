// Stand-in for Compose's Color.White.
package graphics;

public final class ColorValues {
    public static final long white = androidx.compose.ui.graphics.ColorKt.White;
}
