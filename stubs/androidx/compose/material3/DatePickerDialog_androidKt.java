// Stand-in for Material3's DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation,
// colors, properties, content, composer, changed): a "dialog" node around its content (ColumnScope) and the buttons.
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class DatePickerDialog_androidKt {
    private DatePickerDialog_androidKt() {
    }

    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed) {
        LayoutNode node = Nodes.begin(composer, "dialog", modifier);
        node.handlers.put("onDismissRequest", onDismissRequest);
        Nodes.content(content, BoxScopeInstance.INSTANCE, composer);
        Nodes.content(confirmButton, null, composer);
        Nodes.content(dismissButton, null, composer);
        Nodes.end(composer);
    }
}
