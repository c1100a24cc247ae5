// Stand-in for Compose's SuspendingPointerInputFilterKt: pointerInput(key, block), kept as data (no pointer events here).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static CombinedModifier pointerInput(Modifier m, Object key, Object block) {
        return CombinedModifier.of(m, "pointerInput", block);
    }
}
