// Stand-in for the compiler's outlines of the Layout boilerplate: the compound key hash set on the
// node being made, the modifier materializer run on the node, and the groups a layout ends.
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.set(composer, value, setter);
    }

    /** The modifier materializer run on the node, then the content's group. */
    public static void materialize(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups (true ends a node). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
