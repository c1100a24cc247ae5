/*
 * One restart block for two composables, chosen by kind. The first and second fields are untyped
 * and are cast when invoke runs. If a kind is captured with the wrong objects, the call fails with
 * a ClassCastException.
 */
package app.trip.ui;

import app.trip.ui.TripScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/** Restart blocks: kind 5 reruns a date-info row (onClick, text), kind 6 a price-history line (list, modifier). */
public final class InfoRowRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public InfoRowRestart(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags are worked out once, from the captured changed value with the forced bit set,
        // and both branches use them. The flags passed to invoke are ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
        case 5:
            TripScreens.DateInfoRow((Function0) first, (String) second, (Composer) composer, flags);
            return Unit.INSTANCE;
        // Any kind other than 5 ends up here, kind 6 included. For example, kind 6 with a list and
        // a Modifier reruns PriceRangeSlider(list, modifier).
        default:
            TripScreens.PriceRangeSlider((List) first, (Modifier) second, (Composer) composer, flags);
            return Unit.INSTANCE;
        }
    }
}
