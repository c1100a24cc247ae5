// Stand-in for Compose's Color.White.
package graphics;

public final class NamedColors {
    public static final long WHITE = androidx.compose.ui.graphics.ColorKt.White;
}
