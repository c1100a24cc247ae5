// Stand-in for Compose's TextLayoutResult: nothing is laid out, so every text is one line at the origin.
package androidx.compose.ui.text;

public class TextLayoutResult {
    public int getLineForOffset(int offset) {
        return 0;
    }

    public float getLineLeft(int line) {
        return 0f;
    }

    public float getLineRight(int line) {
        return 0f;
    }

    public float getLineTop(int line) {
        return 0f;
    }

    public float getLineBottom(int line) {
        return 0f;
    }
}
