// Stand-in for Compose's NearestRangeKeyIndexMap(range, intervalContent) under an app name.
package app.trip;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import kotlin.ranges.IntRange;


public final class k_2 {
    public k_2(IntRange range, LazyGridIntervalContent intervalContent) {
    }
}
