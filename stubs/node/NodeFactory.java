// Stand-in for Compose's node factory type under this name (node.NodeOps implements it).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
