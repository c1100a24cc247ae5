// Stand-in for kotlin.text.StringsKt under scrambled member names: n0 = removePrefix, q0 = split(delimiters), w0 = trim.
package h2;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static List<String> q0(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String n0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence w0(String value) {
        return text.StringExt.trim(value);
    }
}
