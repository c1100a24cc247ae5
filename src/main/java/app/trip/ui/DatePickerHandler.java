package app.trip.ui;

import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * A place field's focus handler. Gaining focus starts the query afresh, which lists the presets;
 * losing it dismisses the suggestions. focused remembers the last state, so the first unfocused
 * report does nothing.
 */
public final class DatePickerHandler extends Lambda implements Function1 {
    public final Function1 onValueChange;
    public final Function0 onDismiss;
    public final MutableState focused;

    public DatePickerHandler(Function1 onValueChange, Function0 onDismiss, MutableState focused, int kind) {
        super(1);
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object state) {
        boolean isFocused = ((FocusState) state).isFocused();
        if (isFocused != (Boolean) focused.getValue()) {
            focused.setValue(isFocused);
            if (isFocused) {
                onValueChange.invoke("");
            } else {
                onDismiss.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
