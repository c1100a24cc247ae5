// Stand-in for Compose's Placeable.PlacementScope: nothing is placed; d / g / h = place, placeRelative,
// placeRelativeWithLayer at (x, y); c = place with zIndex; e / l = place a coordinator.
package l0;
import kotlin.jvm.functions.Function1;


public class M_2 {
    public static void d(M_2 scope, N_2 placeable, int x, int y) {
    }

    public static void g(M_2 scope, N_2 placeable, int x, int y) {
    }

    public static void h(M_2 scope, N_2 placeable, int x, int y) {
    }

    public static void c(N_2 placeable, int x, int y, float zIndex) {
    }

    public void e(n0.W_2 coordinator, long position, float zIndex) {
    }

    public void l(n0.W_2 coordinator, long position, float zIndex, Function1 layerBlock) {
    }
}
