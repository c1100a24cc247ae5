// Stand-in for Compose's Modifier.Companion (not a size): Companion, EMPTY and fill are the empty modifier.
package ui;

public interface Size extends S.l_2, S.Modifier, Modifier, modifier.Modifier {
    androidx.compose.ui.CombinedModifier Companion = androidx.compose.ui.CombinedModifier.EMPTY, EMPTY = Companion, fill = Companion;
}
