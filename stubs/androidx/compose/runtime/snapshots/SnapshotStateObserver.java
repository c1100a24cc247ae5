// Stand-in for Compose's SnapshotStateObserver: the changes not yet handled and the executor that
// handles them on the right thread.
package androidx.compose.runtime.snapshots;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public class SnapshotStateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Function1 onChangedExecutor;

    public SnapshotStateObserver(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** Takes the pending changes; true if there were any. */
    public boolean drainChanges() {
        return pendingChanges.getAndSet(null) != null;
    }
}
