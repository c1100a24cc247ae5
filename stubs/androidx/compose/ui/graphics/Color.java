// Stand-in for Compose's Color value class boxed: value = packed color; White and Transparent (as Kotlin reads
// them, and through the Companion as Java does).
package androidx.compose.ui.graphics;

public class Color {
    public static final Companion Companion = new Companion();
    public static final long White = ColorKt.White, Transparent = ColorKt.Transparent;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static final class Companion {
        public long getWhite() {
            return White;
        }

        public long getTransparent() {
            return Transparent;
        }
    }
}
