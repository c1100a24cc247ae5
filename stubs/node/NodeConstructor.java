// Stand-in for Compose's node factory type under this name (node.NodeOps implements it).
package node;
import kotlin.jvm.functions.Function0;


public interface NodeConstructor extends Function0<Object> {
}
