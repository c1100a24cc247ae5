// Stand-in for Compose's currentValueOf(local): a modifier node reads a local's default (no provider reaches it here).
package androidx.compose.ui.node;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class CompositionLocalConsumerModifierNodeKt {
    private CompositionLocalConsumerModifierNodeKt() {
    }

    public static Object currentValueOf(CompositionLocalConsumerModifierNode node, DynamicProvidableCompositionLocal local) {
        return local.defaultValue();
    }
}
