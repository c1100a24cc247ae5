package app.trip.ui;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/** A month cell's click: reports the shown year and the month as "yyyy-MM" (MonthPickerLambda's id 0). */
public final class MonthClickLambda extends MonthPickerLambda {
    public MonthClickLambda(Function1 onMonthSelected, int month, MutableState year) {
        super(onMonthSelected, month, year);
    }
}
