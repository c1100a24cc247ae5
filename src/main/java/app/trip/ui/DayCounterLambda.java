package app.trip.ui;

import java.util.TimeZone;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.trip.FlightRepository;

/**
 * Zero-argument callback chosen by kind. Id 0 decrements the state, id 1 sets it to from,
 * and id 2 fetches day from.
 */
public class DayCounterLambda extends Lambda implements Function0 {
    public final int kind;
    public final int from;
    public final Object target;

    public DayCounterLambda(FlightRepository flightRepository, int i) {
        super(0);
        this.kind = 2;
        this.target = flightRepository;
        this.from = i;
    }

    public DayCounterLambda(int i, MutableState mutableState, int i2) {
        super(0);
        this.kind = i2;
        this.from = i;
        this.target = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object unit;
        int i = this.from;
        switch (this.kind) {
            case 0:
                TimeZone unused = TripScreens.utcZone;
                MutableState $this$doLogin_u24lambda_u242 = (MutableState) this.target;
                // The decrement stops at from. With state 5 and from 3, repeated calls give 4,
                // then 3, then stay at 3.
                if (((Number) $this$doLogin_u24lambda_u242.getValue()).intValue() > i) {
                    $this$doLogin_u24lambda_u242.setValue(Integer.valueOf(((Number) $this$doLogin_u24lambda_u242.getValue()).intValue() - 1));
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                ((MutableState) this.target).setValue(Integer.valueOf(i));
                unit = Unit.INSTANCE;
                break;
            default:
                // This branch returns the fetchDay result rather than Unit.
                unit = ((FlightRepository) this.target).source.fetchDay(i);
                break;
        }
        return unit;
    }
}
