// Stand-in for androidx.lifecycle's LifecycleRegistry: the lifecycle of one Activity, which is also
// its owner (the value of LocalLifecycleOwner). The Activity forwards its events to it
// (handleLifecycleEvent); observers get the events that lead to the current state, as they come.
package androidx.lifecycle;

import android.app.Activity;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Lifecycle implements LifecycleOwner {
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY
    }

    private static final WeakHashMap<Activity, Lifecycle> LIFECYCLES = new WeakHashMap<>();
    private static final Event[] EVENTS = Event.values();

    private final List<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();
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
    public void handleLifecycleEvent(Event event) {
        int target = event.ordinal() < 3 ? event.ordinal() + 1 : 5 - event.ordinal();
        while (state < target) {
            dispatch(EVENTS[state++]);
        }
        while (state > target) {
            dispatch(EVENTS[6 - state--]);
        }
    }

    private void dispatch(Event event) {
        for (LifecycleEventObserver observer : observers) {
            observer.onStateChanged(this, event);
        }
    }

    public void addObserver(LifecycleEventObserver observer) {
        for (int i = 0; i < state; i++) {
            observer.onStateChanged(this, EVENTS[i]);
        }
        observers.add(observer);
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

}
