// Stand-in for a merged holder: kotlin.io.TextStreamsKt.readText and kotlin.comparisons.compareValues.
package r1;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class MathUtilsKt {
    private MathUtilsKt() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return util.MathUtilsKt.compareValues(a, b);
    }
}
