// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under a scrambled name (Q).
package h2;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static Double Q(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
