package app.trip.ui;
import androidx.compose.runtime.MutableState;


/** The month picker's previous-year button: the shown year goes down by one, not below minYear (DayCounterLambda's id 0). */
public final class YearLambda extends DayCounterLambda {
    public YearLambda(int minYear, MutableState year, int kind) {
        super(minYear, year, kind);
    }
}
