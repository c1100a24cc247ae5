// Stand-in for Compose's TextFieldSelectionManager under an app name: i = handle position, d = field state,
// n = dragging-handle state.
package app.trip;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.LegacyTextFieldState;


public class Z_2 extends TextFieldSelectionManager {
    public LegacyTextFieldState state;
    public State draggingHandle;

    public Offset getHandlePosition() {
        return null;
    }
}
