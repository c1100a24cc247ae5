// Stand-in for Compose's NearestRangeKeyIndexMap(range, intervalContent) under an app name.
package app.trip;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;


public final class k_2 {
    public k_2(e2.d_2 range, LazyGridIntervalContent intervalContent) {
    }
}
