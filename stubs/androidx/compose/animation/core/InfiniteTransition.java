// Stand-in for Compose's InfiniteTransition: its animations; run (nothing animates here).
package androidx.compose.animation.core;

import androidx.compose.runtime.collection.MutableVector;

public class InfiniteTransition {
    public final MutableVector animations = new MutableVector(new Object[0]);

    public void run(int changed, Object composer) {
    }

    public static class TransitionAnimationState {
    }
}
