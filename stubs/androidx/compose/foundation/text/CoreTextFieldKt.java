// Stand-in for Compose's CoreTextField internals: CoreTextFieldRootBox, the field's root box with its selection
// (composes content); TextFieldCursorHandle (no node); startInputSession / endInputSession (no platform input here).
package androidx.compose.foundation.text;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class CoreTextFieldKt {
    private CoreTextFieldKt() {
    }

    public static void CoreTextFieldRootBox(Modifier modifier, app.trip.Z_2 manager, ComposableLambdaImpl content, Object composer, int changed) {
        androidx.compose.ui.node.Nodes.content(content, null, composer);
    }

    public static void TextFieldCursorHandle(TextFieldSelectionManager manager, Object composer, int changed) {
    }

    public static void startInputSession(B0.y_2 textInputService, y.o0_2 state, B0.x_2 value, B0.o_2 imeOptions, TextFieldSelectionManager.OffsetMapping offsetMapping) {
    }

    public static void endInputSession(y.o0_2 state) {
    }
}
