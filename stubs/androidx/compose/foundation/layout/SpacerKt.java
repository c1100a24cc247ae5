// Stand-in for Compose's Spacer(modifier), argument order as the code's outline
// (composer first): a "spacer" node.
package androidx.compose.foundation.layout;
import androidx.compose.ui.Modifier;


public class SpacerKt {
    public static void Spacer(Object composer, Modifier modifier) {
        androidx.compose.ui.node.Nodes.leaf(composer, "spacer", modifier, null);
    }
}
