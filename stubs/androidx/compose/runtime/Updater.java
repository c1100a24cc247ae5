// Stand-in for Compose's Updater.set: the setter applied to the node being made.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        block.invoke(composer.getCurrentNode(), value);
    }
}
