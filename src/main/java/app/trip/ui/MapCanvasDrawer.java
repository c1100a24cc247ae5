package app.trip.ui;

import android.graphics.Paint;

import app.travel.Airport;

import java.util.List;

/** The price map's canvas layer: RouteMapPainter. */
public final class MapCanvasDrawer extends RouteMapPainter {
    public MapCanvasDrawer(List legs, Airport homeAirport, List airports, float width, Paint borderPaint, float height, Paint labelPaint,
            G.d0_2 scale, G.d0_2 offset, G.d0_2 shapes, float mapHeight) {
        super(legs, homeAirport, airports, width, borderPaint, height, labelPaint, scale, offset, shapes, mapHeight);
    }
}
