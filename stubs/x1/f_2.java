// Stand-in for androidx.work's ConstraintTracker: listeners (d) under a lock (c); d() stops tracking.
package x1;

import java.util.LinkedHashSet;

public abstract class f_2 {
    public final Object c = new Object();
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();

    public abstract void d();
}
