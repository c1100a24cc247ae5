// Stand-in for Compose's text selection handle: e = move to a position (nothing is dragged here).
package y;

public class X_2 {
    public void e(long position) {
    }
}
