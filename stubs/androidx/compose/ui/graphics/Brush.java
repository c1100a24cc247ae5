// Stand-in for Compose's Brush (gradients), kept as data: its color stops; the Companion's linearGradient and
// verticalGradient.
package androidx.compose.ui.graphics;

public final class Brush {
    public static final Companion Companion = new Companion();

    public final Object[] stops;

    public Brush(Object[] stops) {
        this.stops = stops;
    }

    public static final class Companion {
        public Brush linearGradient(Object[] colorStops) {
            return new Brush(colorStops);
        }

        public Brush verticalGradient(Object[] colorStops) {
            return new Brush(colorStops);
        }
    }
}
