package app.trip.ui;

import android.content.Context;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.coroutines.Continuation;

/** The country outlines producer of the price map: RouteLoadContinuation. */
public final class MapDataProducer extends Z1.i_2 implements Y1.e_2 {
    public final Context context;

    public MapDataProducer(Context context, Continuation completion) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return new RouteLoadContinuation(context).load((ProduceStateScope) scope, (Continuation) continuation);
    }
}
