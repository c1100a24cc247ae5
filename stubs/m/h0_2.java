// Stand-in for Compose's Transition: c = target-state holder, h = animations, i = child transitions.
package m;

public class h0_2 {
    public G.Z0_2 c;
    public final java.util.List<Object> h = new java.util.ArrayList<>(), i = new java.util.ArrayList<>();
}
