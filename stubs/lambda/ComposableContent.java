// Stand-in for Compose's ComposableLambda under this name (O.a_2 implements it).
package lambda;
import kotlin.jvm.functions.Function3;


public interface ComposableContent extends Function3<Object, Object, Object, Object> {
}
