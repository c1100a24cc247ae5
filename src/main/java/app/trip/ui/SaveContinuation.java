/*
 * Carries the locals of SearchViewModel.runDateScan across suspensions in its L$ and I$ fields.
 * invokeSuspend stores the resume value in result, sets the sign bit of label so runDateScan
 * treats this as a resumed call, and re-enters it with null for the other arguments.
 */
package app.trip.ui;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SaveContinuation extends ContinuationImpl {
    public SearchViewModel L$0;
    public Object L$1;
    public Object L$2;
    public Serializable L$3;
    public Serializable L$4;
    public Object L$5;
    public ArrayList L$6;
    public ArrayList L$7;
    public int I$0;
    public Object result;
    public int label;
    public final SearchViewModel this$0;

    public SaveContinuation(SearchViewModel searchViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = searchViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runDateScan(null, null, this);
    }
}
