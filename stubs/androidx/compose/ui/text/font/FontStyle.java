// Stand-in for Compose's FontStyle value box.
package androidx.compose.ui.text.font;

public final class FontStyle {
    public final int value;

    public FontStyle(int a) {
        this.value = a;
    }
}
