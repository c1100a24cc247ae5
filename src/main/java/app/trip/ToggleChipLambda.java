/*
 * Lets Compose rerun one toggle-chip call: the constructor keeps the label, selection, click
 * handler and flags of that call, and invoke casts the composer it is given and calls
 * TripScreens.renderToggleChip again, ignoring the flags argument passed in.
 */
package app.trip;

import app.trip.ui.TripScreens;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Re-runs TripScreens.renderToggleChip with its captured arguments. */
public final class ToggleChipLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public ToggleChipLambda(String label, boolean selected, Function0 onClick, int changed) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Setting bit 0 of the captured flags marks this rerun as forced. updateChangedFlags then
        // rebuilds the per-argument bits for the new call.
        TripScreens.renderToggleChip(label, selected, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
