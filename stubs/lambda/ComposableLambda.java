// Stand-in for Compose's ComposableLambda under this name (O.a_2 implements it).
package lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;


public interface ComposableLambda extends Function3<Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
}
