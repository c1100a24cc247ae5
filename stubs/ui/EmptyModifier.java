// Stand-in for Compose's Modifier.Companion as the empty modifier.
package ui;

public interface EmptyModifier extends S.l_2, S.Modifier, Modifier, modifier.Modifier {
    androidx.compose.ui.CombinedModifier instance = androidx.compose.ui.CombinedModifier.EMPTY, INSTANCE = instance;
}
