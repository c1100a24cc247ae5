// Stand-in for Compose's node setter type under this name (node.NodeOps implements it).
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
