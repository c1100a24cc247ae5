// Stand-in for androidx.work's CancelWorkRunnable: cancels the unique work of that name (kind 1);
// no work is ever enqueued here, so cancelling records the name.
package androidx.work.impl.utils;

import androidx.work.impl.WorkManagerImpl;

public final class CancelWorkRunnable implements Runnable {
    private final WorkManagerImpl workRuntime;
    private final String name;

    public CancelWorkRunnable(WorkManagerImpl workRuntime, String name, int kind) {
        this.workRuntime = workRuntime;
        this.name = name;
    }

    @Override
    public void run() {
        workRuntime.cancelled.add(name);
    }
}
