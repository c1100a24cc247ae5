// Stand-in for the compiler's outlined string-building helpers.
package app.trip;

public final class ComposeUiKt {
    private ComposeUiKt() {
    }

    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
