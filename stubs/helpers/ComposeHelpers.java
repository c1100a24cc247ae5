// Stand-in for merged compiler outlines: the string concatenation tail and the Layout outlines (see A.l_2).
package helpers;

import strings.StringHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    public static String concatText(String first, String second) {
        return StringHelpers.concat(first, second);
    }

    public static void setNodeValue(int hash, Composer composer, int value, Function2 setter) {
        A.l_2.o(hash, composer, value, setter);
    }

    public static void invokeComposable(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        A.l_2.p(changed, materializer, updater, composer, key);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.l_2.s(composer, first, second, third, fourth);
    }
}
