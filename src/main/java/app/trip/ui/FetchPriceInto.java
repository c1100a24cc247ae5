package app.trip.ui;

import android.content.Context;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.coroutines.Continuation;

/** The trip planner's exchange-rate producer for a currency: fetchPriceInto. */
public final class FetchPriceInto extends Z1.i_2 implements Y1.e_2 {
    public final Context context;
    public final String currency;

    public FetchPriceInto(Continuation completion, Context context, String currency) {
        super(2);
        this.context = context;
        this.currency = currency;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return FetchPriceIntoKt.fetchPriceInto((ProduceStateScope) scope, currency, context, (Continuation) continuation);
    }
}
