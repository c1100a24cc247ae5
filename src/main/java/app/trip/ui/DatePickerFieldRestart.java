package app.trip.ui;

import kotlin.jvm.functions.Function1;

/** Re-runs TripScreens.DatePickerField with its captured arguments and defaults mask (DatePickerDialogLambda's body). */
public final class DatePickerFieldRestart extends DatePickerDialogLambda {
    public DatePickerFieldRestart(String label, String value, boolean includePast, boolean includeClear, Function1 onDateSelected, int changed,
            int defaults) {
        super(label, value, includePast, includeClear, onDateSelected, changed, defaults);
    }
}
