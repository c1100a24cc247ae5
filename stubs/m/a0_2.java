// Stand-in for Compose's Transition.DeferredAnimationData: k = its animation.
package m;

public class a0_2 {
    public e0_2 k;
}
