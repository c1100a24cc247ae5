// Stand-in for Compose's FocusState (the argument of onFocusChanged).
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
