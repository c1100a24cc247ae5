/*
 * Adapts DailyForecastLoader for one airport to a two-argument function, passing the scope and
 * continuation straight through on each invoke and returning its result.
 */
package app.trip.ui;

import app.travel.Airport;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The guide's daily forecast producer for an airport: DailyForecastLoader. */
public final class WeatherLoader extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function2 body;

    /**
     * The completion continuation is not kept; only the airport reaches the loader.
     */
    public WeatherLoader(Airport airport, Continuation completion) {
        super(2);
        this.body = new DailyForecastLoader(airport);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
