// Stand-in for Compose's Color value class boxed: value = packed color.
package androidx.compose.ui.graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
