// Stand-in for kotlin.text.StringsKt.trim under another name (see text.StringExt).
package strings;

public final class StringExt {
    private StringExt() {
    }

    public static CharSequence trim(String value) {
        return text.StringExt.trim(value);
    }
}
