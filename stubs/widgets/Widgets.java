// Stand-in for merged Compose helpers: image = Image(painter, contentDescription, modifier, alignment, contentScale,
// alpha, colorFilter, composer, changed, defaults), an "image" node described by contentDescription; sp = TextUnit sp.
package widgets;
import androidx.compose.ui.Modifier;


public class Widgets {
    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Nodes.leaf(composer, "image", modifier, contentDescription);
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
