// Stand-in for kotlin.text.StringsKt trim, take and drop (count first) under another name (see text.StringExt).
package app.trip.ui;

import kotlin.text.StringsKt;

public final class StringExt {
    private StringExt() {
    }

    public static CharSequence trim(String value) {
        return text.StringExt.trim(value);
    }

    public static String take(int count, String value) {
        return text.StringExt.take(count, value);
    }

    public static String drop(int count, String value) {
        return StringsKt.drop(value, count);
    }
}
