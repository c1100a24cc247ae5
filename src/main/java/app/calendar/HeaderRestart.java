/*
 * Re-runs TripScreens.renderTitleHeader when its recompose scope restarts, forwarding only the
 * captured change flags with bit 0 set.
 */
package app.calendar;

import app.trip.ui.TripScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of the title header (kind 1). */
public final class HeaderRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;

    /**
     * kind is not stored, and the header needs no other captured arguments.
     */
    public HeaderRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TripScreens.renderTitleHeader(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
