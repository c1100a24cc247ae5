// Stand-in for Compose's node helpers: p = currentValueOf(local), f = pop, z = requireOwner.
package n0;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;


public final class C {
    public static Object p(n.J_2 node, DynamicProvidableCompositionLocal local) {
        return local.defaultValue();
    }

    public static S.k_2 f(I.g_2 vector) {
        return vector == null || vector.size == 0 ? null : (S.k_2) vector.content[--vector.size];
    }

    public static Object z(androidx.compose.ui.node.a_2 layoutNode) {
        return new o0.s_2();
    }
}
