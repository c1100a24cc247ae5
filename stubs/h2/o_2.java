// Stand-in for kotlin.text.StringsKt.toIntOrNull under a scrambled name (R).
package h2;

import text.StringNumbers;

public final class o_2 {
    private o_2() {
    }

    public static Integer R(String value) {
        return StringNumbers.toIntOrNull(value);
    }
}
