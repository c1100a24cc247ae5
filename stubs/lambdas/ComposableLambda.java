// Stand-in for Compose's ComposableLambda under this name (O.a_2 implements it).
package lambdas;
import kotlin.jvm.functions.Function3;


public interface ComposableLambda extends Function3<Object, Object, Object, Object> {
}
