// Stand-in for Compose's ScrollObservationScope: k = semanticsNodeId, m / n = old values, o / p = axis ranges.
package androidx.compose.ui.platform;
import androidx.compose.ui.semantics.ScrollAxisRange;


public class ScrollObservationScope {
    public int semanticsNodeId;
    public Float oldXValue, oldYValue;
    public ScrollAxisRange horizontalScrollAxisRange, verticalScrollAxisRange;
}
