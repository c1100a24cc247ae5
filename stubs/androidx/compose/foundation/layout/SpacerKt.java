// Stand-in for Compose's Spacer(modifier): a "spacer" node.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SpacerKt {
    public static void Spacer(Modifier modifier, Object composer) {
        androidx.compose.ui.node.Nodes.leaf(composer, "spacer", modifier, null);
    }
}
