// Stand-in for Compose's AnimationState: value = its current value.
package androidx.compose.animation.core;

public class AnimationState {
    public Object value;
}
