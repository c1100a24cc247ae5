package app.trip.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The map image producer: ContextStateLoader. */
public final class LogoBitmapProducer extends Z1.i_2 implements Y1.e_2 {
    public final Function2 body;

    public LogoBitmapProducer(Context context, Continuation completion) {
        super(2);
        this.body = new ContextStateLoader(context);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
