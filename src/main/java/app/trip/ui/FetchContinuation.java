/*
 * Holds the locals of SearchViewModel.runSearch between suspensions. The L$ and I$ fields keep its
 * objects and ints, label records where to resume, and result holds the value passed back in.
 * invokeSuspend stores that value and re-enters runSearch with this object, with null for the
 * other arguments.
 */
package app.trip.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.travel.Airport;
import app.flight.SearchFilters;
import kotlin.Pair;

public final class FetchContinuation extends ContinuationImpl {
    public int I$2;
    public Object result;
    public int label;
    public SearchViewModel L$0;
    public Airport L$1;
    public Airport L$2;
    public Pair L$3;
    public String L$4;
    public List L$5;
    public SearchFilters L$6;
    public ArrayList L$7;
    public Exception L$8;
    public Iterator L$9;
    public ArrayList L$10;
    public int I$0;
    public int I$1;
    public final SearchViewModel this$0;

    public FetchContinuation(SearchViewModel searchViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = searchViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so runSearch reuses its saved
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runSearch(null, null, this);
    }
}
