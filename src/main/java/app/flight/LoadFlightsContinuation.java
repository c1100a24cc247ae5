package app.flight;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Saved state of a suspended loadFlights call in FlightApi. L$ fields hold object locals, I$
 * fields hold int locals, and label holds the resume point.
 */
public final class LoadFlightsContinuation extends ContinuationImpl {
    public int label;
    public Object L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public Object L$6;
    public Object L$7;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public final FlightApi this$0;

    public LoadFlightsContinuation(FlightApi flightApi, Continuation continuation) {
        super(continuation);
        this.this$0 = flightApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadFlights with this continuation, passing zero or null for the other
        // arguments.
        return this.this$0.loadFlights(0, 0, 0, 0, null, null, null, null, null, null, null, this);
    }
}
