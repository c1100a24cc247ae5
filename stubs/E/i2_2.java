// Stand-in for Material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
// composer, changed, defaults): a "surface" node around its content.
package E;
import androidx.compose.ui.Modifier;


public final class i2_2 {
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Nodes.around(composer, "surface", modifier, content, null);
    }
}
