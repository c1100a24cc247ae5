/*
 * Replays one TripScreens.DatePickerField call with the arguments captured when this object was
 * built, so invoking it with a Composer draws that same field again with identical inputs.
 */
package app.trip.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public class DatePickerDialogLambda extends Lambda implements Function2 {
    /**
     * Captured arguments, passed back to DatePickerField in the same order they were given to the
     * constructor; the class never changes them.
     */
    public final String row;
    public final String sensitiveValue;
    public final boolean allowTypingBoolean;
    public final boolean allowVoice;
    public final Function1 onAmountChange;
    public final int autofillAmountToTotal;
    public final int $$changed;

    public DatePickerDialogLambda(String row, String sensitiveValue, boolean allowTypingBoolean, boolean allowVoice,
            Function1 onAmountChange, int autofillAmountToTotal, int $$changed) {
        // The arity of 2 matches invoke, which takes the Composer and an int.
        super(2);
        this.row = row;
        this.sensitiveValue = sensitiveValue;
        this.allowTypingBoolean = allowTypingBoolean;
        this.allowVoice = allowVoice;
        this.onAmountChange = onAmountChange;
        this.autofillAmountToTotal = autofillAmountToTotal;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The int passed to invoke is read and thrown away; the flags instead come from the stored
        // autofillAmountToTotal with its lowest bit forced on before updateChangedFlags, so a
        // stored 4 enters that call as 5.
        int changed = RecomposeScopeImplKt.updateChangedFlags(autofillAmountToTotal | 1);
        Function1 onAmountChange = this.onAmountChange;
        int $$changed = this.$$changed;
        // The derived flags follow the composer, while the stored $$changed is passed through
        // untouched as the final argument.
        TripScreens.DatePickerField(row, sensitiveValue, allowTypingBoolean, this.allowVoice, onAmountChange, composer,
                changed, $$changed);
        return Unit.INSTANCE;
    }
}
