// Stand-in for Compose's ComposableLambda with five parameters (plus composer and changed flags)
// under this name (O.a_2 implements it).
package app.trip.ui;

public interface ComposableBlock
        extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
