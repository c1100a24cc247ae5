// Stand-in for Compose's Modifier (obfuscated name); i = then.
package S;

public interface l_2 extends androidx.compose.ui.Modifier {
    androidx.compose.ui.CombinedModifier i(androidx.compose.ui.Modifier other);
}
