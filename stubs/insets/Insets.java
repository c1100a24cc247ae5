// Stand-in for Compose's WindowInsets: currentInsets = WindowInsets.systemBars; windowInsetsPadding, kept as data.
package insets;
import androidx.compose.ui.Modifier;


public final class Insets {
    public static androidx.compose.ui.CombinedModifier windowInsetsPadding(Modifier m, Object insets) {
        return androidx.compose.ui.CombinedModifier.of(m, "windowInsetsPadding", insets);
    }

    public static Object currentInsets(Object composer) {
        return "systemBars";
    }
}
