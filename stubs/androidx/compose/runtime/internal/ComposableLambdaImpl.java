// Stand-in for Compose's ComposableLambda under this name (O.a_2 implements it).
package androidx.compose.runtime.internal;
import kotlin.jvm.functions.Function3;


public interface ComposableLambdaImpl extends Function3<Object, Object, Object, Object> {
}
