// Stand-in for Compose's AnnotatedString: a = text.
package androidx.compose.ui.text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String a) {
        this.text = a;
    }
}
