/*
 * Continuation that keeps fetchFlights' state across a suspension: the L$ fields hold the view
 * model, three strings and the SearchFilters, result holds the value it resumes with, and label
 * holds the resume point.
 */
package app.trip.ui;

import kotlin.coroutines.Continuation;
import app.flight.SearchFilters;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public SearchViewModel L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public SearchFilters L$4;
    public Object result;
    public int label;
    public final SearchViewModel this$0;

    public SearchContinuation(SearchViewModel searchViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as resuming, so fetchFlights continues
        // with it instead of wrapping it as a new caller; the call passes nulls and a zero for the
        // other parameters.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchFlights(null, null, null, null, 0, null, this);
    }
}
