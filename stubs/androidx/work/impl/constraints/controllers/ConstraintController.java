// Stand-in for androidx.work's ConstraintController: the tracker (a) it listens to.
package androidx.work.impl.constraints.controllers;
import androidx.work.impl.constraints.trackers.ConstraintTracker;


public abstract class ConstraintController {
    public final ConstraintTracker tracker;

    protected ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }
}
