// Stand-in for kotlin.text.StringsKt.split(delimiters) under another name (see h2.h_2).
package text;

import java.util.List;

public final class StringSplitting {
    private StringSplitting() {
    }

    public static List<String> split(String value, String[] delimiters) {
        return h2.h_2.q0(value, delimiters);
    }
}
