// Stand-in for Compose's SnapshotStateObserver: the changes not yet handled (b) and the executor
// that handles them on the right thread (a).
package Q;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public class x_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Function1 a;

    public x_2(Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: takes the pending changes; true if there were any. */
    public static boolean a(x_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
