/*
 * Continuation that keeps fetchAllFlights' state across a suspension: the view model, three
 * strings, a Serializable, two lists and an int are held in the L$ and I$ fields, with result and
 * label for resuming.
 */
package app.trip.ui;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public SearchViewModel L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public Serializable L$4;
    public ArrayList L$5;
    public ArrayList L$6;
    public int I$0;
    public Object result;
    public int label;
    public final SearchViewModel this$0;

    public StateContinuation(SearchViewModel searchViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label tells fetchAllFlights to continue from the saved label using this
        // object, rather than start a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAllFlights(null, null, null, null, 0, this);
    }
}
