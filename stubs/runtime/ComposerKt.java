// Stand-in for Compose runtime functions under this name (see G.s_2), and Composer.Empty.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    public static final G.Y_2 Empty = G.l_2.a;

    private ComposerKt() {
    }

    public static void invalidApplier() {
        G.s_2.E();
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        G.s_2.R(composer, setter, value);
    }
}
