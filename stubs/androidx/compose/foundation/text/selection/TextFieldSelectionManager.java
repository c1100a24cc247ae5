// Stand-in for Compose's TextFieldSelectionManager: its value and offset mapping.
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManager {
    public OffsetMapping offsetMapping;
    private B0.x_2 value;

    public B0.x_2 getValue() {
        return value;
    }

    public interface OffsetMapping {
        int e(int offset);
    }
}
