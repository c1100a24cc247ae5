/*
 * Lets Compose rerun one counter row: the six constructor arguments are kept unchanged, and invoke
 * casts the composer and calls TripScreens.CounterRow again with them. The flags argument of
 * invoke is not read.
 */
package app.trip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Re-runs TripScreens.CounterRow with its captured arguments. */
public final class CounterRowUpdate extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String label;
    public final int value;
    /**
     * The bounds are only passed on. Nothing here checks that min is at most max or that value
     * lies between them.
     */
    public final int min;
    public final int max;
    public final Function1 onChange;
    public final int changed;

    public CounterRowUpdate(String label, int value, int min, int max, Function1 onChange, int changed) {
        super(2);
        this.label = label;
        this.value = value;
        this.min = min;
        this.max = max;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets the forced-recomposition bit before updateChangedFlags rebuilds the
        // argument bits.
        TripScreens.CounterRow(label, value, min, max, onChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
