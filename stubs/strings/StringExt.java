// Stand-in for kotlin.text.StringsKt trim and take under another name (see text.StringExt).
package strings;

public final class StringExt {
    private StringExt() {
    }

    public static CharSequence trim(String value) {
        return text.StringExt.trim(value);
    }

    public static String take(int count, String value) {
        return text.StringExt.take(count, value);
    }
}
