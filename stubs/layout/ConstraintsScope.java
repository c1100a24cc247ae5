// Stand-in for Compose's BoxWithConstraintsScope: constraints (maxWidth / maxHeight as unit.Constraints packs them).
package layout;

public class ConstraintsScope {
    /** Nothing is measured: the constraints are a phone screen's, 1080 x 2340 px. */
    public long constraints = (1080L << 32) | 2340L;
}
