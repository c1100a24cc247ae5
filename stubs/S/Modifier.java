// Stand-in for Compose's Modifier under another name; Companion.$$INSTANCE is the empty modifier.
package S;

public interface Modifier extends androidx.compose.ui.Modifier {
    Companion Companion = androidx.compose.ui.CombinedModifier.EMPTY;

    interface Companion extends l_2, Modifier, ui.Modifier, modifier.Modifier {
        androidx.compose.ui.CombinedModifier $$INSTANCE = androidx.compose.ui.CombinedModifier.EMPTY;
    }
}
