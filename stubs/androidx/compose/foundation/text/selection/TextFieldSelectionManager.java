// Stand-in for Compose's TextFieldSelectionManager: its value, offset mapping, field state, dragging-handle state and
// handle position.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.input.TextFieldValue;

public class TextFieldSelectionManager {
    public OffsetMapping offsetMapping;
    private TextFieldValue value;
    public LegacyTextFieldState state;
    public State draggingHandle;

    public TextFieldValue getValue() {
        return value;
    }

    public Offset getHandlePosition() {
        return null;
    }

    public interface OffsetMapping {
        int e(int offset);
    }
}
