// Stand-in for Compose's LazyListState: nothing scrolls, so the first visible item is always 0.
package androidx.compose.foundation.lazy;

public class LazyListState {
    public int getFirstVisibleItemIndex() {
        return 0;
    }
}
