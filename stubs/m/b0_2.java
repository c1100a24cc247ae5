// Stand-in for Compose's Transition.DeferredAnimation: b = data state.
package m;

public class b0_2 {
    public G.Z0_2 b;
}
