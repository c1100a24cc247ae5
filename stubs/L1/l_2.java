// Stand-in for kotlin.Unit under another name: a is Unit.INSTANCE itself.
package L1;

import kotlin.Unit;

public final class l_2 {
    public static final Unit a = Unit.INSTANCE;

    private l_2() {
    }
}
