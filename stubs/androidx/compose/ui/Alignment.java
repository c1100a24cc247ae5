// Stand-in for Compose's Alignment with its Horizontal / Vertical kinds and Companion constants.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        public BiasAlignment getStart() {
            return BiasAlignment.Start;
        }

        public BiasAlignment getEnd() {
            return BiasAlignment.End;
        }

        public BiasAlignment getCenter() {
            return BiasAlignment.Center;
        }

        public BiasAlignment getCenterVertically() {
            return BiasAlignment.CenterVertically;
        }

        public BiasAlignment getTop() {
            return BiasAlignment.Top;
        }
    }
}
