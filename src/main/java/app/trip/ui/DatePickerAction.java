package app.trip.ui;

import app.calendar.SelectableDates;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.DatePickerDefaults;

/**
 * One-argument blocks of the date picker. Kind 3 rebuilds a saved picker state from its list
 * (selected date, display mode) with first as the selectable dates and third as the locale. Kind
 * 10 hands a picked date to first and closes the dialog whose flag is third.
 */
public final class DatePickerAction extends Lambda<Object> implements Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object third;

    public DatePickerAction(Object first, int kind, Object third) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
        case 3: {
            List saved = (List) value;
            Long selected = (Long) saved.get(0);
            return new E.Z0_2(selected, selected, DatePickerDefaults.INSTANCE.getYearRange(), (Integer) saved.get(1), (SelectableDates) first, (Locale) third).invoke();
        }
        default:
            ((Function1) first).invoke(value);
            ((MutableState) third).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
