package app.trip;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.trip.ui.LifecycleEventHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The search screen's lifecycle effect: while it is shown, LifecycleEventHandler watches the
 * owner and reloads the watched routes on every resume; leaving removes the observer.
 */
public final class ResumeObserverEffect extends Lambda implements Function1 {
    public final LifecycleOwner owner;
    public final Object viewModel;

    public ResumeObserverEffect(LifecycleOwner owner, int kind, Object viewModel) {
        super(1);
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object effectScope) {
        Lifecycle lifecycle = owner.getLifecycle();
        LifecycleEventHandler observer = new LifecycleEventHandler(0, viewModel);
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
