package app.trip.ui;

import app.travel.Airport;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The guide's daily forecast producer for an airport: DailyForecastLoader. */
public final class WeatherLoader extends Z1.i_2 implements Y1.e_2 {
    public final Function2 body;

    public WeatherLoader(Airport airport, Continuation completion) {
        super(2);
        this.body = new DailyForecastLoader(airport);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
