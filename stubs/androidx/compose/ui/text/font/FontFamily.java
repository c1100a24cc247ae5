// Stand-in for Compose's FontFamily.
package androidx.compose.ui.text.font;

public class FontFamily {
}
