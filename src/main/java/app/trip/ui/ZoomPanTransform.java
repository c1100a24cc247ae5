package app.trip.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class ZoomPanTransform extends Lambda implements Function4 {
    public final MutableState scale;
    public final MutableState offset;
    public final float mapWidth;
    public final float viewWidth;
    public final float viewHeight;

    public ZoomPanTransform(MutableState scaleState, MutableState offsetState, float f, float f2, float f3) {
        super(4);
        this.scale = scaleState;
        this.offset = offsetState;
        this.mapWidth = f;
        this.viewWidth = f2;
        this.viewHeight = f3;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Gesture centroid, pan, zoom and rotation
        long j = ((X.c_2) obj).a_3;
        long j2 = ((X.c_2) obj2).a_3;
        float zoom = ((Number) obj3).floatValue();
        ((Number) obj4).floatValue();
        MutableState scaleState = this.scale;
        float newScale = RangesKt.coerceIn(FlightMapContent.readScale(scaleState) * zoom, 1.0F, 80.0F);
        // factor is read before the new scale is stored, so it is this step's ratio alone. For
        // example, going from scale 2 to 3 gives 1.5.
        float factor = newScale / FlightMapContent.readScale(scaleState);
        scaleState.setValue(newScale);
        float x = X.c_2.d(j);
        float x2 = X.c_2.d(j);
        MutableState offsetState = this.offset;
        // Keep the point under the centroid in place while zooming, then apply the pan
        float shiftedX = x - (x2 - X.c_2.d(FlightMapContent.readOffset(offsetState))) * factor;
        float newX = X.c_2.d(j2) + shiftedX;
        float shiftedY = X.c_2.e(j) - (X.c_2.e(j) - X.c_2.e(FlightMapContent.readOffset(offsetState))) * factor;
        long moved = b2.a_2.g(newX, X.c_2.e(j2) + shiftedY);
        float viewWidth = this.viewWidth;
        float viewHeight = this.viewHeight;
        // Only the clampOffset result is stored, never the raw moved offset.
        long clamped = FlightMapContent.clampOffset(this.mapWidth, viewWidth, viewHeight, newScale, moved);
        offsetState.setValue(new X.c_2(clamped));
        return Unit.INSTANCE;
    }
}
