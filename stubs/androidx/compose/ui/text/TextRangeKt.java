// Stand-in for Compose's TextRange(start, end), packed like an IntOffset.
package androidx.compose.ui.text;
import androidx.compose.ui.unit.IntOffsetKt;


public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long TextRange(int start, int end) {
        return IntOffsetKt.IntOffset(start, end);
    }
}
