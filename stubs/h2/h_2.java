// Stand-in for kotlin.text.StringsKt under scrambled member names: q0 = split(delimiters).
package h2;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static List<String> q0(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
