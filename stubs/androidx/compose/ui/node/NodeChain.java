// Stand-in for Compose's NodeChain: d = head, e = tail (n_3 = aggregate kind set).
package androidx.compose.ui.node;
import androidx.compose.ui.Modifier;


public class NodeChain {
    public Modifier.Node head;
    public Tail tail = new Tail();

    public static class Tail extends Modifier.Node {
        public int aggregateChildKindSet;
    }
}
