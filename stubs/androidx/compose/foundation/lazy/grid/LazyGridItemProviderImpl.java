// Stand-in for Compose's LazyGridItemProviderImpl(state, intervalContent, keyIndexMap).
package androidx.compose.foundation.lazy.grid;

public class LazyGridItemProviderImpl {
    public final LazyGridIntervalContent intervalContent;

    public LazyGridItemProviderImpl(t.A_2 state, LazyGridIntervalContent intervalContent, app.trip.k_2 keyIndexMap) {
        this.intervalContent = intervalContent;
    }
}
