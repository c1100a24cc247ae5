// Stand-in for Compose's CoreTextField internals: e = the field's root box with its selection (composes content), f = the
// cursor handle (no node); k / h = start / end the input session (no platform input here).
package y;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;


public final class M_2 {
    public static void e(Modifier modifier, app.trip.Z_2 manager, ComposableLambdaImpl content, Object composer, int changed) {
        androidx.compose.ui.node.Nodes.content(content, null, composer);
    }

    public static void f(A.Z_2 manager, Object composer, int changed) {
    }

    public static void k(B0.y_2 textInputService, o0_2 state, B0.x_2 value, B0.o_2 imeOptions, A.Z_2.OffsetMapping offsetMapping) {
    }

    public static void h(o0_2 state) {
    }
}
