package app.trip.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The guide's exchange-rate producer for a currency: TextLoader. */
public final class RateLoader extends Z1.i_2 implements Y1.e_2 {
    public final Function2 body;

    public RateLoader(Continuation completion, Context context, String currency) {
        super(2);
        this.body = new TextLoader(context, currency);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
