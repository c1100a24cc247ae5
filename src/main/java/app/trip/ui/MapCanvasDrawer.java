package app.trip.ui;

import android.graphics.Paint;

import app.travel.Airport;

import java.util.List;
import androidx.compose.runtime.MutableState;

/** The price map's canvas layer: RouteMapPainter. */
public final class MapCanvasDrawer extends RouteMapPainter {
    public MapCanvasDrawer(List legs, Airport homeAirport, List airports, float width, Paint borderPaint, float height, Paint labelPaint,
            MutableState scale, MutableState offset, MutableState shapes, float mapHeight) {
        super(legs, homeAirport, airports, width, borderPaint, height, labelPaint, scale, offset, shapes, mapHeight);
    }
}
