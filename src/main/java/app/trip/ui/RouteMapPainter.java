/*
 * Draws a zoomable route map in a Canvas block, in layers. Country outlines come first, then
 * country names once zoomed in, then one line per flight leg, then a dot per airport. The outlines
 * are drawn through the native canvas with the pan offset and a combined scale applied, and the
 * canvas is restored before anything else is drawn. Labels, lines and dots instead work out screen
 * positions by hand, as zoom times map coordinate plus offset, reading the scale and offset states
 * on each draw.
 */
package app.trip.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.graphics.Canvas;
import android.graphics.Paint;
import app.travel.Airport;
import app.travel.CountryShape;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public class RouteMapPainter extends Lambda implements Function1 {
    public final List legs;
    public final Airport homeAirport;
    public final List airports;
    public final float width;
    public final Paint borderPaint;
    public final float height;
    public final Paint labelPaint;
    public final MutableState scale;
    public final MutableState offset;
    public final State shapes;
    /**
     * height bounds where labels are drawn on screen, while mapHeight feeds latToY for leg and
     * airport positions.
     */
    public final float mapHeight;

    public RouteMapPainter(List list, Airport airport, List list2, float f, Paint paint, float f2, Paint paint2, MutableState scaleState, MutableState offsetState, MutableState shapesState, float f3) {
        super(1);
        this.legs = list;
        this.homeAirport = airport;
        this.airports = list2;
        this.width = f;
        this.borderPaint = paint;
        this.height = f2;
        this.labelPaint = paint2;
        this.scale = scaleState;
        this.offset = offsetState;
        this.shapes = shapesState;
        this.mapHeight = f3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(drawScope.getDrawContext().c());
        float width = this.width;
        MutableState scale = this.scale;
        // Shapes are laid out on a 2048-unit wide base map
        float f = FlightMapContent.readScale(scale) * (width / 2048.0F);
        // save and restore bracket the translate and scale, so only the outlines are transformed.
        canvas.save();
        MutableState offset = this.offset;
        canvas.translate(Offset.getX(FlightMapContent.readOffset(offset)), Offset.getY(((Offset) offset.getValue()).packedValue));
        canvas.scale(f, f);
        // Dividing by the canvas scale cancels it for the stroke, so outlines stay about 1.1 dp
        // wide at any zoom.
        float strokeWidth = drawScope.toPx((float) 1.1) / f;
        Paint borderPaint = this.borderPaint;
        borderPaint.setStrokeWidth(strokeWidth);
        TimeZone zone = TripScreens.timeZone;
        State shapes = this.shapes;
        for (CountryShape shape : (List<CountryShape>) shapes.getValue()) {
            canvas.drawPath(shape.path, borderPaint);
        }
        canvas.restore();
        // The label test uses the raw zoom state, not the combined scale f.
        if (((Number) scale.getValue()).floatValue() > 2.2F) {
            for (CountryShape shape : (List<CountryShape>) shapes.getValue()) {
                float size = shape.size;
                // Label only shapes that are neither huge nor too small on screen
                if (!(size > 819.2F) && !(size * f < 90.0F)) {
                    // Example: a shape of size 100 at f = 0.5 spans 50 pixels, which is under 90,
                    // so it gets no label.
                    float f2 = shape.labelX * f;
                    float f3 = Offset.getX(((Offset) offset.getValue()).packedValue) + f2;
                    float f4 = shape.labelY * f;
                    float f5 = Offset.getY(((Offset) offset.getValue()).packedValue) + f4;
                    // A label is drawn only if its anchor lies within 120 pixels beyond either
                    // side of the view and inside its height.
                    if (-120.0F <= f3 && f3 <= 120.0F + width && 0.0F <= f5 && f5 <= this.height) {
                        canvas.drawText(shape.name, f3, f5, this.labelPaint);
                    }
                }
            }
        }
        Iterator iterator = this.legs.iterator();
        float mapHeight;
        while (true) {
            boolean hasNext = iterator.hasNext();
            mapHeight = this.mapHeight;
            if (!hasNext) {
                break;
            }
            FlightLeg leg = (FlightLeg) iterator.next();
            Airport origin = leg.origin;
            // A leg with no origin starts at the home airport; if there is no home airport either,
            // the leg is skipped.
            if (origin == null) {
                origin = this.homeAirport;
                if (origin == null) {
                    continue;
                }
            }
            double originLon = origin.lon;
            float originX = FlightMapContent.lonToX(width, originLon);
            float f3 = ((Number) scale.getValue()).floatValue() * originX;
            float startX = Offset.getX(((Offset) offset.getValue()).packedValue) + f3;
            float originY = FlightMapContent.latToY(mapHeight, origin.lat);
            float f5 = ((Number) scale.getValue()).floatValue() * originY;
            float startY = Offset.getY(((Offset) offset.getValue()).packedValue) + f5;
            double destLon = leg.lon;
            double delta = destLon - originLon;
            // Take the shorter way across the antimeridian
            if (delta > 180.0) {
                destLon -= (double) 360;
            } else if (delta < -180.0) {
                destLon += (double) 360;
            }
            long lineColor = ColorKt.Color(1935005428);
            long start = OffsetKt.Offset(startX, startY);
            float destX = FlightMapContent.lonToX(width, destLon);
            float f7 = ((Number) scale.getValue()).floatValue() * destX;
            float endX = Offset.getX(((Offset) offset.getValue()).packedValue) + f7;
            float destY = FlightMapContent.latToY(mapHeight, leg.lat);
            float f9 = ((Number) scale.getValue()).floatValue() * destY;
            // The end point is scaled and offset the same way as the start, in screen pixels,
            // because the canvas transform was already undone.
            drawScope.drawLine(lineColor, start, OffsetKt.Offset(endX, Offset.getY(((Offset) offset.getValue()).packedValue) + f9), drawScope.toPx((float) 1.5), 0, 1.0F, null, 3);
        }
        for (Airport airport : (List<Airport>) this.airports) {
            float ax = FlightMapContent.lonToX(width, airport.lon);
            float f2 = ((Number) scale.getValue()).floatValue() * ax;
            float x = Offset.getX(((Offset) offset.getValue()).packedValue) + f2;
            float ay = FlightMapContent.latToY(mapHeight, airport.lat);
            float f4 = ((Number) scale.getValue()).floatValue() * ay;
            float y = Offset.getY(((Offset) offset.getValue()).packedValue) + f4;
            // The white circle is drawn first and the smaller coloured one on top of it, leaving a
            // white ring about 2 dp wide.
            DrawScope.drawCircle(drawScope, Color.Companion.getWhite(), drawScope.toPx(5), OffsetKt.Offset(x, y), 120);
            DrawScope.drawCircle(drawScope, ColorKt.Color(4283815668L), drawScope.toPx(3), OffsetKt.Offset(x, y), 120);
        }
        return Unit.INSTANCE;
    }
}
