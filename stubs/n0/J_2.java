// Stand-in for Compose's LookaheadDelegate: r = placement scope.
package n0;

public class J_2 {
    public l0.M_2 r;
}
