// Stand-in for Compose's Modifier.Companion as the empty modifier.
package modifier;

public interface EmptyModifier extends S.l_2, S.Modifier, ui.Modifier, Modifier {
    androidx.compose.ui.CombinedModifier INSTANCE = androidx.compose.ui.CombinedModifier.EMPTY;
}
