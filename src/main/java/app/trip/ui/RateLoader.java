/*
 * Wraps a TextLoader for one context and currency as a two-argument coroutine body. Every call is
 * forwarded to that loader.
 */
package app.trip.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The guide's exchange-rate producer for a currency: TextLoader. */
public final class RateLoader extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function2 body;

    public RateLoader(Continuation completion, Context context, String currency) {
        super(2);
        this.body = new TextLoader(context, currency);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope and continuation pass straight through, and the loader's result is returned
        // unchanged.
        return body.invoke(scope, continuation);
    }
}
