// Stand-in for androidx.work's WorkManagerImpl: one per process; its task executor runs each task
// at once, and cancelled holds the names of the unique work cancelled, in order.
package androidx.work.impl;

import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class WorkManagerImpl {
    private static WorkManagerImpl instance;

    public final Executor taskExecutor = Runnable::run;
    public final List<String> cancelled = new CopyOnWriteArrayList<>();

    private WorkManagerImpl() {
    }

    public static synchronized WorkManagerImpl getInstance(Context context) {
        return instance == null ? instance = new WorkManagerImpl() : instance;
    }
}
