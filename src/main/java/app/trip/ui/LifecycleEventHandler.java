/*
 * Lifecycle observer whose reaction depends on kind. Kind 0 reloads vm.watchList from
 * TripStorage.loadWatches(vm.app) on every ON_RESUME, so the list is read from storage again each
 * time the owner resumes. Any other kind sets host.f to true on ON_START and to false on ON_STOP.
 * Both branches ignore all other events.
 */
package app.trip.ui;

import app.travel.TripStorage;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                SearchViewModel vm = (SearchViewModel) this.target;
                // Throws if target is null, even before the event is checked.
                Intrinsics.checkNotNullParameter(vm, "$vm");
                if (event == Lifecycle.Event.ON_RESUME) {
                    vm.watchList.setValue(TripStorage.loadWatches(vm.app));
                    return;
                }
                return;
            default:
                j1.e_2 host = (j1.e_2) this.target;
                Intrinsics.checkNotNullParameter(host, "this$0");
                // Any kind other than 0 expects a j1.e_2 target; a different type fails at the
                // cast above.
                if (event == Lifecycle.Event.ON_START) {
                    host.f = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        host.f = false;
                        return;
                    }
                    return;
                }
        }
    }
}
