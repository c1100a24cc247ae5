/*
 * The coroutine body that produceState uses for the price map's country outlines. Each invoke
 * passes the state scope to RouteLoadContinuation.load.
 */
package app.trip.ui;

import androidx.compose.runtime.ProduceStateScope;
import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The country outlines producer of the price map: RouteLoadContinuation. */
public final class MapDataProducer extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Context context;

    /**
     * The completion is accepted but not stored.
     */
    public MapDataProducer(Context context, Continuation completion) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new RouteLoadContinuation is created on every invoke. No loader is shared between
        // runs.
        return new RouteLoadContinuation(context).load((ProduceStateScope) scope, (Continuation) continuation);
    }
}
