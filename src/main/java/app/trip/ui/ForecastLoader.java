package app.trip.ui;

import app.travel.Airport;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The guide's monthly climate producer, used when the trip month is past the forecast: OptionalForecastLoader. */
public final class ForecastLoader extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function2 body;

    public ForecastLoader(boolean monthOutsideForecast, Integer month, Airport airport, Continuation completion) {
        super(2);
        this.body = new OptionalForecastLoader(monthOutsideForecast, month, airport);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
