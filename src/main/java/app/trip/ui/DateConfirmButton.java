package app.trip.ui;

import app.trip.ui.StyleTokens;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DatePickerState;

/**
 * The date picker's confirm button. Kind 2 is the button, enabled once a day is selected; kind 3
 * is its click, which hands the field the selected day as yyyy-MM-dd and closes the dialog.
 */
public final class DateConfirmButton extends Lambda<Object> implements Function2<Object, Object, Object>, Function0<Object> {
    public final DatePickerState pickerState;
    public final Function1 onDateSelected;
    public final MutableState showState;

    public DateConfirmButton(DatePickerState pickerState, Function1 onDateSelected, MutableState showState, int kind) {
        super(kind == 3 ? 0 : 2);
        this.pickerState = pickerState;
        this.onDateSelected = onDateSelected;
        this.showState = showState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonKt.TextButton(new DateConfirmButton(pickerState, onDateSelected, showState, 3), null, pickerState.selectedDateMillis != null, null, null, null, null, null, null, StyleTokens.ok, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // The picker's millis are UTC midnight of the chosen day.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        onDateSelected.invoke(day.format(new Date(pickerState.selectedDateMillis)));
        showState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
