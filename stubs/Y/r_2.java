// Stand-in for Compose's Color value class boxed: a = packed value; c = White.
package Y;

public final class r_2 extends androidx.compose.ui.graphics.Color {
    public static final long c = androidx.compose.ui.graphics.ColorKt.White;
    public final long a;

    public r_2(long a) {
        super(a);
        this.a = a;
    }
}
