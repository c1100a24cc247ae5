// Stand-in for Compose's FontSynthesis value box.
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int a) {
        this.value = a;
    }
}
