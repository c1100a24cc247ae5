package app.trip.ui;

import app.travel.Airport;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The guide's monthly climate producer, used when the trip month is past the forecast: OptionalForecastLoader. */
public final class ForecastLoader extends Z1.i_2 implements Y1.e_2 {
    public final Function2 body;

    public ForecastLoader(boolean monthOutsideForecast, Integer month, Airport airport, Continuation completion) {
        super(2);
        this.body = new OptionalForecastLoader(monthOutsideForecast, month, airport);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
