// Stand-in for Compose's LegacyTextFieldState: a = text delegate, d = edit processor, e = input session,
// t = onValueChange, u = onImeAction; d() = layout result.
package androidx.compose.foundation.text;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;
import kotlin.jvm.functions.Function1;


public class LegacyTextFieldState {
    public TextDelegate textDelegate;
    public EditProcessor processor;
    public TextInputSession inputSession;
    public Function1 onValueChange, onImeActionPerformed;
    public TextLayoutResultProxy layoutResult;

    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }

    /** Whether the field has focus. */
    public boolean getHasFocus() {
        return false;
    }

    /** Compose's EditProcessor: a = apply edit commands. */
    public static class EditProcessor {
        public TextFieldValue value;

        public TextFieldValue apply(java.util.List commands) {
            return value;
        }
    }
}
