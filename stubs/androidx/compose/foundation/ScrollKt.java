// Stand-in for Compose's ScrollKt: verticalScroll (data only) and rememberScrollState.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class ScrollKt {
    public static CombinedModifier verticalScroll(Modifier m, Object state) {
        return CombinedModifier.of(m, "verticalScroll", state);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return new ScrollState();
    }
}
