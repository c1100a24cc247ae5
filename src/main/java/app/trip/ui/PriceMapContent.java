package app.trip.ui;

import android.content.Context;
import android.graphics.Paint;

import app.travel.Airport;

import java.util.List;

import androidx.compose.runtime.MutableState;

/** The zoomable price map: FlightMapContent over the map's pins, origins, country shapes and selection. */
public final class PriceMapContent extends FlightMapContent {
    public PriceMapContent(List pins, List origins, Context context, int maxPrice, int minPrice, Airport origin, Paint outlinePaint,
            Paint labelPaint, MutableState shapes, MutableState selection, SearchViewModel viewModel) {
        super(pins, origins, context, maxPrice, minPrice, origin, outlinePaint, labelPaint, (MutableState) shapes, (MutableState) selection, viewModel);
    }
}
