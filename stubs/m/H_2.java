// Stand-in for Compose's InfiniteTransition.TransitionAnimationState.
package m;

public class H_2 {
}
