// Stand-in for Compose runtime functions under this name (see G.s_2).
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, G.R0_2 policy) {
        return G.s_2.I(value, policy);
    }

    public static SnapshotMutableStateImpl createMutableState(Object value, G.R0_2 policy) {
        return G.s_2.I(value, policy);
    }

    public static void invalidApplier() {
        G.s_2.E();
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        G.s_2.R(composer, setter, value);
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        G.s_2.R(composer, setter, value);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        G.s_2.d(composer, block, key);
    }

    public static void disposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        G.s_2.c(key, effect, composer);
    }
}
