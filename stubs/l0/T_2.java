// Stand-in for Compose's LayoutKt / SubcomposeLayoutKt: i = materializerOf; c = SubcomposeLayout(state, modifier,
// measurePolicy), a "box" node (nothing is subcomposed: measuring never runs).
package l0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;


public final class T_2 extends androidx.compose.ui.layout.LayoutKt {
    public static ComposableLambdaImpl i(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static void c(W_2 state, Modifier modifier, Function2 measurePolicy,
            Object composer, int changed) {
        androidx.compose.ui.node.Nodes.leaf(composer, "box", modifier, null);
    }
}
