// Stand-in for the compiler's outlined string concatenations (see shared.Outlined).
package strings;

import shared.Outlined;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String appendTwo(StringBuilder builder, String first, String second) {
        return Outlined.finish(builder, first, second);
    }
}
