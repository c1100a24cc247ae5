// Stand-in for Compose's LazyGridIntervalContent: its intervals.
package androidx.compose.foundation.lazy.grid;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;


public class LazyGridIntervalContent {
    public MutableIntervalList intervals;
}
