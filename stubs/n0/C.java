// Stand-in for Compose's node helpers: p = currentValueOf(local), f = pop, z = requireOwner.
package n0;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.platform.AndroidComposeView;


public final class C {
    public static Object p(CompositionLocalConsumerModifierNode node, DynamicProvidableCompositionLocal local) {
        return local.defaultValue();
    }

    public static Modifier.Node f(MutableVector vector) {
        return vector == null || vector.size == 0 ? null : (Modifier.Node) vector.content[--vector.size];
    }

    public static Object z(androidx.compose.ui.node.a_2 layoutNode) {
        return new AndroidComposeView();
    }
}
