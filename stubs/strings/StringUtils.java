// Stand-in for kotlin.text.StringsKt isBlank and startsWith under another name (see text.StringUtils).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String value) {
        return text.StringUtils.isBlank(value);
    }

    public static boolean startsWith(String value, String prefix) {
        return startsWith(value, prefix, false);
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return text.StringUtils.startsWith(value, prefix, ignoreCase);
    }
}
