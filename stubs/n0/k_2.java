// Stand-in for Compose's node factory type under this name (node.NodeOps implements it).
package n0;

public interface k_2 extends kotlin.jvm.functions.Function0<Object> {
}
