// Stand-in for Compose's node factory type under this name (node.NodeOps implements it).
package n0;
import kotlin.jvm.functions.Function0;


public interface k_2 extends Function0<Object> {
}
