// Stand-in for Compose's Canvas(modifier, onDraw): a "canvas" node (nothing is drawn).
package drawing;
import androidx.compose.ui.Modifier;


public final class Canvases {
    public static void canvas(Modifier modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.ui.node.Nodes.leaf(composer, "canvas", modifier, null);
    }
}
