/*
 * Re-runs a flight card's composable when its scope recomposes. invoke passes the captured flight,
 * label and three callbacks back to TripScreens.renderLabelChip. It forwards the stored change
 * flags with bit 0 forced on and leaves the defaults mask unchanged.
 */
package app.calendar;

import app.flight.AgentFlight;
import app.trip.ui.TripScreens;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of a flight card (kind 1): the same call again with the caller's flags. */
public final class FlightCardLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final AgentFlight flight;
    public final String label;
    public final Function1 select;
    public final Function1 secondary;
    public final Function1 details;
    public final int changed;
    public final int defaults;

    /**
     * kind is accepted but not stored, so instances keep no record of it.
     */
    public FlightCardLambda(AgentFlight flight, String label, Function1 select, Function1 secondary, Function1 details, int changed, int defaults, int kind) {
        super(2);
        this.flight = flight;
        this.label = label;
        this.select = select;
        this.secondary = secondary;
        this.details = details;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags argument of invoke is ignored; only the flags captured at construction are
        // forwarded.
        TripScreens.renderLabelChip(flight, label, select, secondary, details, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
