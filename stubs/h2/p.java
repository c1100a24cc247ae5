// Stand-in for kotlin.text.StringsKt under scrambled member names: S = isBlank, W = replace.
package h2;

import kotlin.text.StringsKt;
import text.StringUtils;

public final class p {
    private p() {
    }

    public static boolean S(String value) {
        return StringUtils.isBlank(value);
    }

    public static String W(String value, String oldValue, String newValue) {
        return StringsKt.replace(value, oldValue, newValue, false);
    }
}
