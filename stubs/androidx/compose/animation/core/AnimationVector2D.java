// Stand-in for Compose's AnimationVector2D.
package androidx.compose.animation.core;

public final class AnimationVector2D {
    public float v1, v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
