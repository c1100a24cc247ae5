// Stand-in for androidx.lifecycle's LifecycleRegistry: the lifecycle of one Activity, which is also
// its owner (the value of LocalLifecycleOwner). The Activity forwards its events to it
// (handleLifecycleEvent); observers get the events that lead to the current state, as they come.
package androidx.lifecycle;

import android.app.Activity;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Lifecycle implements t_2 {
    private static final WeakHashMap<Activity, Lifecycle> LIFECYCLES = new WeakHashMap<>();
    private static final n_2[] EVENTS = n_2.values();

    private final List<r_2> observers = new CopyOnWriteArrayList<>();
    /** 0 initialized or destroyed, 1 created, 2 started, 3 resumed. */
    private int state;

    public static Lifecycle of(Activity activity) {
        synchronized (LIFECYCLES) {
            return LIFECYCLES.computeIfAbsent(activity, a -> new Lifecycle());
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return this;
    }

    /** Moves to the state after the event, telling observers each event on the way. */
    public void handleLifecycleEvent(n_2 event) {
        int target = event.ordinal() < 3 ? event.ordinal() + 1 : 5 - event.ordinal();
        while (state < target) {
            dispatch(EVENTS[state++]);
        }
        while (state > target) {
            dispatch(EVENTS[6 - state--]);
        }
    }

    private void dispatch(n_2 event) {
        for (r_2 observer : observers) {
            observer.i(this, event);
        }
    }

    public void addObserver(r_2 observer) {
        for (int i = 0; i < state; i++) {
            observer.i(this, EVENTS[i]);
        }
        observers.add(observer);
    }

    public void removeObserver(r_2 observer) {
        observers.remove(observer);
    }

    public void f(r_2 observer) {
        removeObserver(observer);
    }
}
