// Stand-in for Compose's CoreTextField internals: CoreTextFieldRootBox, the field's root box with its selection
// (composes content); TextFieldCursorHandle (no node); startInputSession / endInputSession (no platform input here).
package androidx.compose.foundation.text;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputService;

public final class CoreTextFieldKt {
    private CoreTextFieldKt() {
    }

    /**
     * No box node is made and the modifier and manager are ignored; Compose wraps content in a box
     * carrying the modifier.
     */
    public static void CoreTextFieldRootBox(Modifier modifier, TextFieldSelectionManager manager, ComposableLambdaImpl content, Object composer, int changed) {
        androidx.compose.ui.node.Nodes.content(content, null, composer);
    }

    public static void TextFieldCursorHandle(TextFieldSelectionManager manager, Object composer, int changed) {
    }

    /**
     * No session is opened here, unlike Compose, which starts a keyboard input session.
     */
    public static void startInputSession(TextInputService textInputService, LegacyTextFieldState state, TextFieldValue value, ImeOptions imeOptions, TextFieldSelectionManager.OffsetMapping offsetMapping) {
    }

    public static void endInputSession(LegacyTextFieldState state) {
    }
}
