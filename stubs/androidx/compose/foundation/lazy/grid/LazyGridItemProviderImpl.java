// Stand-in for Compose's LazyGridItemProviderImpl(state, intervalContent, keyIndexMap).
package androidx.compose.foundation.lazy.grid;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;


/**
 * State and keyIndexMap are dropped here; Compose's provider keeps both.
 */
public class LazyGridItemProviderImpl {
    public final LazyGridIntervalContent intervalContent;

    public LazyGridItemProviderImpl(LazyGridState state, LazyGridIntervalContent intervalContent, NearestRangeKeyIndexMap keyIndexMap) {
        this.intervalContent = intervalContent;
    }
}
