// Stand-in for androidx.work's CancelWorkRunnable: cancels the unique work of that name (kind 1);
// no work is ever enqueued here, so cancelling records the name.
package worktask;

import work.WorkRuntime;

public final class CancelWorkTask implements Runnable {
    private final WorkRuntime workRuntime;
    private final String name;

    public CancelWorkTask(WorkRuntime workRuntime, String name, int kind) {
        this.workRuntime = workRuntime;
        this.name = name;
    }

    @Override
    public void run() {
        workRuntime.cancelled.add(name);
    }
}
