/*
 * The gesture coroutine body of the price map. It wraps a PriceRangeCollector that reads and
 * writes the scale and offset states, and forwards each invoke to it.
 */
package app.trip.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/** The price map's pinch-zoom and pan handler: PriceRangeCollector over the scale and offset states. */
public final class MapGestures extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function2 body;

    /**
     * The three sizes are passed to the collector unchanged. The completion is not kept.
     */
    public MapGestures(MutableState scale, MutableState offset, float width, float mapHeight, float height, Continuation completion) {
        super(2);
        this.body = new PriceRangeCollector(scale, offset, width, mapHeight, height);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The collector's result, including a suspension marker, is returned unchanged.
        return body.invoke(scope, continuation);
    }
}
