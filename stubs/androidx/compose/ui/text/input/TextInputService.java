// Stand-in for Compose's TextInputService.
package androidx.compose.ui.text.input;

public class TextInputService {
}
