// Stand-in for Compose's NodeChain: d = head, e = tail (n_3 = aggregate kind set).
package n0;

public class P_2 {
    public S.k_2 d;
    public Tail e = new Tail();

    public static class Tail extends S.k_2 {
        public int n_3;
    }
}
