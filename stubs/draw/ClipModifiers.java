// Stand-in for Compose's ClipKt: clip(shape), kept as data.
package draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class ClipModifiers {
    public static CombinedModifier clip(Modifier m, Object shape) {
        return CombinedModifier.of(m, "clip", shape);
    }
}
