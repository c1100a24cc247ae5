// Stand-in for Compose's AnimationVector2D.
package m;

public final class o_2 {
    public float v1, v2;

    public o_2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
