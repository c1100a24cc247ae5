/*
 * Shows one month's name as the text of a month button in the month picker. The name comes from a
 * list of labels, chosen by the month number the lambda was built with.
 */
package app.trip.ui;

import androidx.compose.material3.TextKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/** A month cell's label, in the selectable month's Button (0) or the disabled month's OutlinedButton (1). */
public final class MonthLabelLambda extends Lambda implements Function3 {
    public final List labels;
    public final int month;

    public MonthLabelLambda(List labels, int month, int kind) {
        super(3);
        this.labels = labels;
        this.month = month;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the changed flags show no new inputs and the composer is skipping, the stored
        // output is reused instead of drawing the text again.
        if ((((Number) changed).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Months count from 1, so month 1 reads labels[0] and month 12 reads labels[11].
            TextKt.Text((String) labels.get(month - 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
