// Stand-in for a merged holder; here kotlin.io.CloseableKt.closeFinally.
package q1;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class ClosableUtils {
    private ClosableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // Compose TextUnit sp.
    public static long sp(int value) {
        return widgets.Widgets.sp(value);
    }
}
