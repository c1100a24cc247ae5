// Stand-in for Compose's node setter type under this name (node.NodeOps implements it).
package n0;
import kotlin.jvm.functions.Function2;


public interface e_2 extends Function2<Object, Object, Object> {
}
