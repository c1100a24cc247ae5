// Stand-in for Compose's LazyGridState: a = scroll position (f = nearest range state).
package t;

public class A_2 {
    public final Position a = new Position();

    public static class Position {
        public G.Z0_2 f;
    }
}
