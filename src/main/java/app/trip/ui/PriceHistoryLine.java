/*
 * Draws a price history as a polyline. The price range is scaled to the canvas height. The points
 * are spaced evenly across the canvas width.
 */
package app.trip.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Kind 1 draws a watched route's price history as one line across the canvas, oldest price at the
 * left; the lowest price touches the bottom and the highest the top.
 */
public final class PriceHistoryLine extends Lambda<Object> implements Function1<Object, Object> {
    public final List prices;
    public final long color;

    public PriceHistoryLine(List prices, long color, int kind) {
        super(1);
        this.prices = prices;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        int count = prices.size();
        // A line needs two points, and with one price count - 1 would be zero in the x divisor. So
        // histories with fewer than two prices draw nothing.
        if (count < 2) {
            return Unit.INSTANCE;
        }
        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        for (Object price : prices) {
            min = Math.min(min, ((Number) price).intValue());
            max = Math.max(max, ((Number) price).intValue());
        }
        long size = draw.getSize();
        float width = Offset.getX(size);
        float height = Offset.getY(size);
        // With a range of at least 1, a flat history avoids dividing by zero. All its points sit
        // on the bottom edge.
        float range = Math.max(1, max - min);
        // Each step draws the segment from price i-1 to price i. With prices 100, 150, 200 on a
        // 300×100 canvas, the points are (0,100), (150,50) and (300,0).
        for (int i = 1; i < count; i++) {
            float x0 = width * (i - 1) / (count - 1);
            // Screen y grows downward, so the scaled value is subtracted from the height to put
            // high prices near the top.
            float y0 = height - height * (((Number) prices.get(i - 1)).intValue() - min) / range;
            float x1 = width * i / (count - 1);
            float y1 = height - height * (((Number) prices.get(i)).intValue() - min) / range;
            draw.drawLine(color, OffsetKt.Offset(x0, y0), OffsetKt.Offset(x1, y1), draw.toPx(2), 1, 1f, null, 3);
        }
        return Unit.INSTANCE;
    }
}
