// Stand-in for Compose's AnimationState factory: b(initialVelocity, mask) = AnimationState(0f, initialVelocity).
package m;
import androidx.compose.animation.core.AnimationState;


public final class e_2 {
    public static AnimationState b(float initialVelocity, int mask) {
        return new AnimationState();
    }
}
