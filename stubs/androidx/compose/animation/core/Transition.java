// Stand-in for Compose's Transition: its target-state holder, animations and child transitions, with
// TransitionAnimationState, DeferredAnimation (data state) and DeferredAnimationData (its animation).
package androidx.compose.animation.core;

import androidx.compose.runtime.State;

public class Transition {
    public State transitionState;
    public final java.util.List<Object> _animations = new java.util.ArrayList<>(), _transitions = new java.util.ArrayList<>();

    public static class TransitionAnimationState {
    }

    public static class DeferredAnimation {
        public State data;
    }

    public static class DeferredAnimationData {
        public TransitionAnimationState animation;
    }
}
