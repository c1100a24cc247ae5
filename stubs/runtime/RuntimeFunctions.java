// Stand-in for Compose runtime functions under this name (see G.s_2).
package runtime;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, G.R0_2 policy) {
        return G.s_2.I(value, policy);
    }

    public static void invalidApplier() {
        G.s_2.E();
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        G.s_2.R(composer, setter, value);
    }

    public static SnapshotMutableStateImpl produceState(Object initialValue, Object key, Function2 producer, androidx.compose.runtime.Composer composer) {
        return G.s_2.K(initialValue, key, producer, composer);
    }
}
