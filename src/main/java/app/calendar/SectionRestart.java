/*
 * Re-runs a titled section card on recomposition, calling TripScreens.renderSection with the same
 * title and content lambda it captured.
 */
package app.calendar;

import app.trip.ui.TripScreens;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of a titled section card (kind 4). */
public final class SectionRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final String title;
    public final ComposableLambda content;

    /**
     * The argument order differs from the other restart blocks: flags and kind come before title
     * and content, and kind is dropped.
     */
    public SectionRestart(int changed, int kind, String title, ComposableLambda content) {
        super(2);
        this.changed = changed;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the captured flags is set before conversion; the flags argument of invoke is
        // ignored.
        TripScreens.renderSection(title, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
