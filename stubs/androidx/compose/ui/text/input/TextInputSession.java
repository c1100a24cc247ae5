// Stand-in for Compose's TextInputSession: a = updateState (no platform input here).
package androidx.compose.ui.text.input;

public class TextInputSession {
    public void updateState(Object oldValue, TextFieldValue newValue) {
    }
}
