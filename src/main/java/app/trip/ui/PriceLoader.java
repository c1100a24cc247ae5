package app.trip.ui;

import app.travel.Airport;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The guide's sea temperature producer for an airport: SeaTemperatureLoader. */
public final class PriceLoader extends Z1.i_2 implements Y1.e_2 {
    public final Function2 body;

    public PriceLoader(Airport airport, Continuation completion) {
        super(2);
        this.body = new SeaTemperatureLoader(airport);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
