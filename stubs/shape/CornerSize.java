// Stand-in for Compose's CornerSize in dp.
package shape;

public final class CornerSize {
    public final float dp;

    public CornerSize(float dp) {
        this.dp = dp;
    }
}
