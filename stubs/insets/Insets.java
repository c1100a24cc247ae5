// Stand-in for Compose's WindowInsets: currentInsets = WindowInsets.systemBars; windowInsetsPadding, kept as data.
package insets;

public final class Insets {
    public static androidx.compose.ui.CombinedModifier windowInsetsPadding(androidx.compose.ui.Modifier m, Object insets) {
        return androidx.compose.ui.CombinedModifier.of(m, "windowInsetsPadding", insets);
    }

    public static Object currentInsets(Object composer) {
        return "systemBars";
    }
}
