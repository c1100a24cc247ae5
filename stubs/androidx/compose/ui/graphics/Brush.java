// Stand-in for Compose's Brush (gradients), kept as data: its color stops.
package androidx.compose.ui.graphics;

public final class Brush {
    public final Object[] stops;

    public Brush(Object[] stops) {
        this.stops = stops;
    }
}
