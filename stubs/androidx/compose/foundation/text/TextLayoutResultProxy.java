// Stand-in for Compose's TextLayoutResultProxy: a = layout result; d = translate a position into the text.
package androidx.compose.foundation.text;
import androidx.compose.ui.text.TextLayoutResult;


public class TextLayoutResultProxy {
    public TextLayoutResult value;

    public long translateDecorationToInnerCoordinates(long position) {
        return position;
    }
}
