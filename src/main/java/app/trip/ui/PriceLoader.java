/*
 * Wraps a SeaTemperatureLoader for one airport as a two-argument coroutine body. Each call is
 * forwarded to that loader.
 */
package app.trip.ui;

import app.travel.Airport;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The guide's sea temperature producer for an airport: SeaTemperatureLoader. */
public final class PriceLoader extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function2 body;

    public PriceLoader(Airport airport, Continuation completion) {
        super(2);
        this.body = new SeaTemperatureLoader(airport);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Passes the produce-state scope and continuation through unchanged and returns whatever
        // the loader returns.
        return body.invoke(scope, continuation);
    }
}
