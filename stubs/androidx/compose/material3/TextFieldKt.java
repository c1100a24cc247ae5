// Stand-in for Material3's TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
// placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed x3, defaults):
// a "textfield" node with its value and the onValueChange handler, around its label, placeholder (while empty),
// icons, prefix, suffix and supporting text.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        LayoutNode node = Nodes.begin(composer, "textfield", modifier);
        node.value = value;
        node.enabled = (enabled || Nodes.dflt(defaults, 3)) && !readOnly;
        node.handlers.put("onValueChange", onValueChange);
        for (Object part : new Object[]{label, value.isEmpty() ? placeholder : null, leadingIcon, trailingIcon, prefix, suffix, supportingText}) {
            Nodes.content(part, null, composer);
        }
        Nodes.end(composer);
    }
}
