// Stand-in for Compose's MeasureScope: W = isLookingAhead.
package l0;

public class H_2 extends MeasureScope {
    public boolean W() {
        return false;
    }
}
