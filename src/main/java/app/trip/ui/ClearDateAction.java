package app.trip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Kind 2 is a date field's clear button: the field is handed an empty date. */
public final class ClearDateAction extends Lambda<Object> implements Function0<Object> {
    public final Function1 onDateSelected;

    public ClearDateAction(int kind, Function1 onDateSelected) {
        super(0);
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final Object invoke() {
        onDateSelected.invoke("");
        return Unit.INSTANCE;
    }
}
