// Stand-in for Material3's TextKt: Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
// letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
// composer, changed, changed1, defaults), a "text" node with the text; ProvideTextStyle(style, content).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.text.TextStyle;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        Nodes.leaf(composer, "text", modifier, text);
    }

    public static void ProvideTextStyle(TextStyle style, Object content, Object composer, int changed) {
        Nodes.content(content, null, composer);
    }
}
