// Stand-in for Compose's DelegatingNode: y = first delegate.
package n0;

public class j_2 extends S.k_2 {
    public S.k_2 y;
}
