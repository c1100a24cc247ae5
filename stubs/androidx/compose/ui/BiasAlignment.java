// Stand-in for Compose's BiasAlignment: the one alignment class behind every Alignment constant
// (see Alignment's companion object).
package androidx.compose.ui;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.LayoutDirection;


public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical {
    public final float horizontalBias, verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    private static int at(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /** Vertical align(size, space). */
    @Override
    public int align(int size, int space) {
        return at(size, space, verticalBias);
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        // layoutDirection is ignored, unlike Compose, which mirrors horizontalBias for
        // right-to-left.
        return IntOffsetKt.IntOffset(at((int) (size >> 32), (int) (space >> 32), horizontalBias), at((int) size, (int) space, verticalBias));
    }
}
