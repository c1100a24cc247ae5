// Stand-in for Compose's IndicationModifier(instance): a modifier carrying nothing a node needs.
package n;

public final class c0_2 extends androidx.compose.ui.CombinedModifier {
    public c0_2(a0_2 instance) {
        super(null, "indication", instance);
    }
}
