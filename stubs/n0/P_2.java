// Stand-in for Compose's NodeChain: d = head, e = tail (n_3 = aggregate kind set).
package n0;
import androidx.compose.ui.Modifier;


public class P_2 {
    public Modifier.Node d;
    public Tail e = new Tail();

    public static class Tail extends Modifier.Node {
        public int n_3;
    }
}
