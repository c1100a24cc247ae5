// Stand-in for Compose's NodeCoordinator: L = the shared graphics layer scope; A0 = draw (nothing is drawn); u = lookahead.
package n0;
import androidx.compose.ui.graphics.Canvas;


public class W_2 {
    public static final Y.G_2 L = new Y.G_2() {
    };
    public n0.J_2 u;

    public void A0(Canvas canvas) {
    }
}
