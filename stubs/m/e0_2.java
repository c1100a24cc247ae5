// Stand-in for Compose's Transition.TransitionAnimationState.
package m;

public class e0_2 {
}
