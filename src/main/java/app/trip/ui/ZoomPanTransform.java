/*
 * Applies one step of a pinch-and-pan gesture to shared scale and offset states. Zoom multiplies
 * the scale, which is kept between 1 and 80. The offset is moved so that the point under the
 * fingers stays in place, then shifted by the pan. FlightMapContent.clampOffset bounds the result
 * for the new scale. Rotation is read and ignored.
 */
package app.trip.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;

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
        long j = ((Offset) obj).packedValue;
        long j2 = ((Offset) obj2).packedValue;
        float zoom = ((Number) obj3).floatValue();
        ((Number) obj4).floatValue();
        MutableState scaleState = this.scale;
        // Example: scale 2 with zoom 50 gives 100, which is clamped to 80, so the factor becomes
        // 40.
        float newScale = RangesKt.coerceIn(FlightMapContent.readScale(scaleState) * zoom, 1.0F, 80.0F);
        // The factor uses the scale as read before setValue stores the new one.
        float factor = newScale / FlightMapContent.readScale(scaleState);
        scaleState.setValue(newScale);
        float x = Offset.getX(j);
        float x2 = Offset.getX(j);
        MutableState offsetState = this.offset;
        // Keep the point under the centroid in place while zooming, then apply the pan
        float shiftedX = x - (x2 - Offset.getX(FlightMapContent.readOffset(offsetState))) * factor;
        float newX = Offset.getX(j2) + shiftedX;
        float shiftedY = Offset.getY(j) - (Offset.getY(j) - Offset.getY(FlightMapContent.readOffset(offsetState))) * factor;
        long moved = OffsetKt.Offset(newX, Offset.getY(j2) + shiftedY);
        float viewWidth = this.viewWidth;
        float viewHeight = this.viewHeight;
        long clamped = FlightMapContent.clampOffset(this.mapWidth, viewWidth, viewHeight, newScale, moved);
        offsetState.setValue(new Offset(clamped));
        return Unit.INSTANCE;
    }
}
