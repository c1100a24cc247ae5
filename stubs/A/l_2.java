// Stand-in for merged compiler outlines: data-class hashCode steps for long and boolean fields, g = string concatenation,
// o/p/s = the Layout boilerplate (key hash, materializer, end groups).
package A;

import util.Hashing;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class l_2 {
    private l_2() {
    }

    public static int c(int hash, int multiplier, long value) {
        return Hashing.mixObj(hash, multiplier, value);
    }

    public static int d(int hash, int multiplier, boolean value) {
        return Hashing.mixObj(hash, multiplier, value);
    }

    public static String g(String prefix, int value, String suffix) {
        return shared.Outlined.concat(prefix, value, suffix);
    }

    /** Layout outline: the compound key hash set on the node being made. */
    public static void o(int hash, Composer composer, int value, Function2 setter) {
        Updater.set(composer, value, setter);
    }

    /** Layout outline: the modifier materializer run on the node, then the content's group. */
    public static void p(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Layout outline: ends four groups (true ends a node). */
    public static void s(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
