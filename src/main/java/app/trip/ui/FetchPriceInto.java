/*
 * A two-argument coroutine body for produceState. It keeps a context and a currency code, and each
 * invoke passes them on to fetchPriceInto.
 */
package app.trip.ui;

import androidx.compose.runtime.ProduceStateScope;
import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The trip planner's exchange-rate producer for a currency: fetchPriceInto. */
public final class FetchPriceInto extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Context context;
    public final String currency;

    /**
     * The completion argument is accepted but not stored. Each invoke gets its own continuation
     * instead.
     */
    public FetchPriceInto(Continuation completion, Context context, String currency) {
        super(2);
        this.context = context;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The result, including the coroutine suspension marker, is returned to the caller
        // unchanged.
        return FetchPriceIntoKt.fetchPriceInto((ProduceStateScope) scope, currency, context, (Continuation) continuation);
    }
}
