// Stand-in for Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
// composer, changed, defaults): an "image" node described by contentDescription.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Nodes.leaf(composer, "image", modifier, contentDescription);
    }
}
