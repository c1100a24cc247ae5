// Stand-in for Compose's TextDelegate: a = text.
package androidx.compose.foundation.text;
import androidx.compose.ui.text.AnnotatedString;


public class TextDelegate {
    public AnnotatedString text;
}
