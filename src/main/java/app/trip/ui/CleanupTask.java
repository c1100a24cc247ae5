/*
 * Dispose action for a Compose DisposableEffect that undoes one of eight kinds of registration.
 * target is the object that was registered with, and argument is what gets detached from it. Kinds
 * 0 to 5 remove or unregister argument from target. Kind 6 adds argument to target's
 * previouslyComposedKeys, and every other kind cancels a pending press. Each case casts target and
 * argument to its own types, so the creator must pair kind with objects of matching types.
 */
package app.trip.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class CleanupTask implements DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CleanupTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (kind) {
            case 0:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((LifecycleEventObserver) obj);
                return;
            case 1:
                ((InfiniteTransition) obj2).animations.remove((InfiniteTransition.TransitionAnimationState) obj);
                return;
            case 2:
                ((Transition) obj2)._transitions.remove((Transition) obj);
                return;
            case 3:
                Transition owner = (Transition) obj2;
                // getClass() only acts as a null check here, throwing NullPointerException if
                // target is null.
                owner.getClass();
                // Something is removed only when the deferred animation holds data and that data
                // holds an animation; otherwise dispose does nothing.
                Transition.DeferredAnimationData entry = (Transition.DeferredAnimationData) ((Transition.DeferredAnimation) obj).data.getValue();
                if (entry != null) {
                    Transition.TransitionAnimationState key = entry.animation;
                    if (key != null) {
                        owner._animations.remove(key);
                        return;
                    }
                    return;
                }
                return;
            case 4:
                ((Transition) obj2)._animations.remove((Transition.TransitionAnimationState) obj);
                return;
            // Unregisters from the application context, so the callbacks must have been registered
            // on that same context for the removal to match.
            case 5:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((o0.N_2) obj);
                return;
            // Records argument as a previously composed key instead of removing anything.
            case 6:
                ((LazySaveableStateHolder) obj2).previouslyComposedKeys.add(obj);
                return;
            default:
                // Any kind outside 0 to 6 treats target as a MutableState that holds the pending
                // press, if there is one.
                MutableState mutableState = (MutableState) obj2;
                PressInteraction.Press pending = (PressInteraction.Press) mutableState.getValue();
                if (pending != null) {
                    PressInteraction.Cancel cancel = new PressInteraction.Cancel(pending);
                    MutableInteractionSource source = (MutableInteractionSource) obj;
                    if (source != null) {
                        // When argument is null, no Cancel is emitted, but the pending state is
                        // still cleared.
                        source.tryEmit(cancel);
                    }
                    // Clearing the state after the emit means a second dispose finds null and
                    // emits nothing.
                    mutableState.setValue(null);
                    return;
                }
                return;
        }
    }
}
