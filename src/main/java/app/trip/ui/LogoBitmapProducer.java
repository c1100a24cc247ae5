/*
 * A produceState body that hands each invoke on to a ContextStateLoader, which is built once from
 * the given context.
 */
package app.trip.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The map image producer: ContextStateLoader. */
public final class LogoBitmapProducer extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function2 body;

    /**
     * The completion is not kept. The same body is reused for every invoke.
     */
    public LogoBitmapProducer(Context context, Continuation completion) {
        super(2);
        this.body = new ContextStateLoader(context);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
