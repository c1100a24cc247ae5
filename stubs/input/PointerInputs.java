// Stand-in for Compose's SuspendingPointerInputFilterKt: pointerInput(key, block), kept as data (no pointer events here).
package input;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class PointerInputs {
    public static CombinedModifier pointerInput(Modifier m, Object key, Object block) {
        return CombinedModifier.of(m, "pointerInput", block);
    }
}
