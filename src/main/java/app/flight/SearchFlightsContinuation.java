/*
 * Keeps the state of a suspended FlightSearchClient.searchFlights call; besides label and result,
 * only the client itself is saved, in L$0. invokeSuspend records the delivered value and calls
 * searchFlights again with this object as its continuation.
 */
package app.flight;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SearchFlightsContinuation extends ContinuationImpl {
    public FlightSearchClient L$0;
    public Object result;
    public int label;
    public final FlightSearchClient this$0;

    public SearchFlightsContinuation(FlightSearchClient flightSearchClient, Continuation continuation) {
        super(continuation);
        this.this$0 = flightSearchClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchFlights(null, null, null, null, null, 0, 0, 0, null, this);
    }
}
