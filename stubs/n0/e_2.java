// Stand-in for Compose's node setter type under this name (node.NodeOps implements it).
package n0;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
