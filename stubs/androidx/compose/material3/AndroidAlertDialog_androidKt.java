// Stand-in for Material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
// containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
// changed1, defaults): a "dialog" node with the onDismissRequest handler around icon, title, text and the buttons.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        LayoutNode node = Nodes.begin(composer, "dialog", modifier);
        node.handlers.put("onDismissRequest", onDismissRequest);
        for (Object part : new Object[]{icon, title, text, confirmButton, dismissButton}) {
            Nodes.content(part, null, composer);
        }
        Nodes.end(composer);
    }
}
