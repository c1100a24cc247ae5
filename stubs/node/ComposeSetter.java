// Stand-in for Compose's node setter type under this name (node.NodeOps implements it).
package node;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
