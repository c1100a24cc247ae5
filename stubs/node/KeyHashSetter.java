// Stand-in for Compose's node setter type under this name (node.NodeOps implements it).
package node;
import kotlin.jvm.functions.Function2;


public interface KeyHashSetter extends Function2<Object, Object, Object> {
}
