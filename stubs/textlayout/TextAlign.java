// Stand-in for Compose's TextAlign value class boxed, under another name.
package textlayout;

public final class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
