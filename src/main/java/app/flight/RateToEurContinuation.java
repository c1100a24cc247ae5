/*
 * Keeps the state of a suspended CurrencyRates.getRateToEur call: a string, preferences and a
 * Double, with label marking where to continue. invokeSuspend stores the delivered value in result
 * and re-enters getRateToEur with this object.
 */
package app.flight;

import android.content.SharedPreferences;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RateToEurContinuation extends ContinuationImpl {
    public String L$0;
    public SharedPreferences L$1;
    public Double L$2;
    public Object result;
    public int label;
    public final CurrencyRates this$0;

    public RateToEurContinuation(CurrencyRates currencyRates, Continuation continuation) {
        super(continuation);
        this.this$0 = currencyRates;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getRateToEur(null, null, this);
    }
}
