// Stand-in for kotlin.text.StringsKt trim and take (count first) under another name.
package text;

import kotlin.text.StringsKt;

public final class StringExt {
    private StringExt() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
