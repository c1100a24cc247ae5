// Stand-in for Compose's LazyGridState: a = scroll position (f = nearest range state).
package androidx.compose.foundation.lazy.grid;
import androidx.compose.runtime.State;


public class LazyGridState {
    public final Position scrollPosition = new Position();

    public static class Position {
        public State f;
    }
}
