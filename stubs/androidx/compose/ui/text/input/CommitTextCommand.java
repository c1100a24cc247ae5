// Stand-in for Compose's CommitTextCommand(text, newCursorPosition).
package androidx.compose.ui.text.input;
import androidx.compose.ui.text.AnnotatedString;


public final class CommitTextCommand implements EditCommand {
    /**
     * Discards both arguments, unlike Compose.
     */
    public CommitTextCommand(AnnotatedString text, int newCursorPosition) {
    }
}
