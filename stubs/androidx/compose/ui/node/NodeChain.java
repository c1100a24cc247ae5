// Stand-in for Compose's NodeChain: its head node and its tail (aggregateChildKindSet = the kinds of all nodes in the chain).
package androidx.compose.ui.node;
import androidx.compose.ui.Modifier;


public class NodeChain {
    public Modifier.Node head;
    public Tail tail = new Tail();

    public static class Tail extends Modifier.Node {
        public int aggregateChildKindSet;
    }
}
