// Stand-in for a merged holder; here Compose's Modifier.clip(shape).
package support;
import androidx.compose.ui.Modifier;


public final class SupportFunctions {
    private SupportFunctions() {
    }

    // Compose Modifier.clip(shape).
    public static androidx.compose.ui.CombinedModifier clip(Modifier m, Object shape) {
        return draw.ClipModifiers.clip(m, shape);
    }
}
