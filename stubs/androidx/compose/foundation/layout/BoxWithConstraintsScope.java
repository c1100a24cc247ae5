// Stand-in for Compose's BoxWithConstraintsScope: constraints (maxWidth / maxHeight packed as
// Constraints packs them).
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends BoxScope {
    /** Nothing is measured: the constraints are a phone screen's, 1080 x 2340 px. */
    default long getConstraints() {
        return (1080L << 32) | 2340L;
    }
}
