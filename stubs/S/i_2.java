// Stand-in for Compose's Modifier.Companion; b is the empty modifier that chains start from.
package S;

public interface i_2 extends l_2, Modifier, ui.Modifier, modifier.Modifier {
    androidx.compose.ui.CombinedModifier b = androidx.compose.ui.CombinedModifier.EMPTY;
}
