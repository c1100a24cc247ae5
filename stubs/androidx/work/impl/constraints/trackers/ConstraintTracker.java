// Stand-in for androidx.work's ConstraintTracker: listeners (d) under a lock (c); d() stops tracking.
package androidx.work.impl.constraints.trackers;

import java.util.LinkedHashSet;

public abstract class ConstraintTracker {
    public final Object lock = new Object();
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();

    public abstract void stopTracking();
}
