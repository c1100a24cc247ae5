// Stand-in for Compose runtime functions under this name (see G.s_2).
package runtime;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return G.s_2.C(composer);
    }

    public static void invalidApplier() {
        G.s_2.E();
    }

    public static void update(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        G.s_2.R(composer, setter, value);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return G.s_2.J(value);
    }
}
