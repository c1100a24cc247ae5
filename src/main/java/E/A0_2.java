package E;

import kotlin.Unit;

/** Kind 2 is a date field's clear button: the field is handed an empty date. */
public final class A0_2 extends Z1.i_2 implements Y1.a_2 {
    public final kotlin.jvm.functions.Function1 onDateSelected;

    public A0_2(int kind, kotlin.jvm.functions.Function1 onDateSelected) {
        super(0);
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final Object d() {
        onDateSelected.invoke("");
        return Unit.INSTANCE;
    }
}
