// Stand-in for Compose runtime functions under this name (see G.s_2).
package G;

import kotlin.jvm.functions.Function2;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        s_2.E();
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        s_2.R(composer, setter, value);
    }
}
