// Stand-in for Compose's LazyGridState: a = scroll position (f = nearest range state).
package t;
import androidx.compose.runtime.State;


public class A_2 {
    public final Position a = new Position();

    public static class Position {
        public State f;
    }
}
