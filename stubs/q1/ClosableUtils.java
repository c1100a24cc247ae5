// Stand-in for a merged holder; here Compose's TextUnit sp.
package q1;

public final class ClosableUtils {
    private ClosableUtils() {
    }

    // Compose TextUnit sp.
    public static long sp(int value) {
        return widgets.Widgets.sp(value);
    }
}
