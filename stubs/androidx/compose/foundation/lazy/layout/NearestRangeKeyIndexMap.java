// Stand-in for Compose's NearestRangeKeyIndexMap(range, intervalContent) under an app name.
package androidx.compose.foundation.lazy.layout;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import kotlin.ranges.IntRange;


public final class NearestRangeKeyIndexMap {
    public NearestRangeKeyIndexMap(IntRange range, LazyGridIntervalContent intervalContent) {
    }
}
