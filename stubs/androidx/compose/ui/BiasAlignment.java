// Stand-in for Compose's BiasAlignment: the one alignment class behind every Alignment name and constant.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical, S.b_2, S.c_2, S.d_2,
        S.Alignment.Vertical, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, modifier.VerticalAlignment,
        app.trip.ui.VerticalAlignment {
    public static final BiasAlignment TopStart = new BiasAlignment(-1, -1), TopCenter = new BiasAlignment(0, -1),
            Center = new BiasAlignment(0, 0), Start = new BiasAlignment(-1, 0), End = new BiasAlignment(1, 0),
            CenterHorizontally = Center, Top = new BiasAlignment(0, -1), CenterVertically = Center,
            Bottom = new BiasAlignment(0, 1);
    public final float horizontalBias, verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    private static int at(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /** Vertical align(size, space). */
    public int a(int size, int space) {
        return at(size, space, verticalBias);
    }

    /** align(size, space, layoutDirection) on packed IntSizes, giving a packed IntOffset. */
    public long a(long size, long space, H0.l_2 layoutDirection) {
        return b2.a_2.d(at((int) (size >> 32), (int) (space >> 32), horizontalBias), at((int) size, (int) space, verticalBias));
    }
}
