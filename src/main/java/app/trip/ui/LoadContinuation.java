/*
 * Keeps the locals of SearchViewModel.runRoundTripSearch across suspensions. invokeSuspend saves
 * the resume value, sets the sign bit of label and calls runRoundTripSearch again with this
 * continuation, with null and 0 in place of the other arguments.
 */
package app.trip.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.travel.Airport;

public final class LoadContinuation extends ContinuationImpl {
    public SearchViewModel L$0;
    public Object L$1;
    public Airport L$2;
    public SearchViewModel L$3;
    public int I$0;
    public Object result;
    public int label;
    public final SearchViewModel this$0;

    public LoadContinuation(SearchViewModel searchViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = searchViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runRoundTripSearch(null, null, null, 0, this);
    }
}
