// Stand-in for the compiler's outlines of the Layout boilerplate under this name (see A.l_2).
package app.common;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;


public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A.l_2.o(hash, composer, value, setter);
    }

    public static void materializeContent(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        A.l_2.p(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.l_2.s(composer, first, second, third, fourth);
    }
}
