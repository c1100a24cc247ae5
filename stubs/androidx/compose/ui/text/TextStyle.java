// Stand-in for Compose's TextStyle.
package androidx.compose.ui.text;

public class TextStyle {
}
