// Stand-in for Compose's ComposableLambda under this name (O.a_2 implements it).
package O;

public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
