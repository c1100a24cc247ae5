// Stand-in for Compose's IndicationModifier(instance): a modifier carrying nothing a node needs.
package androidx.compose.foundation;

public final class IndicationModifier extends androidx.compose.ui.CombinedModifier {
    public IndicationModifier(IndicationInstance instance) {
        super(null, "indication", instance);
    }
}
