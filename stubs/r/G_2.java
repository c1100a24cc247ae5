// Stand-in for Compose's RowKt: a = rowMeasurePolicy.
package r;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class G_2 {
    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return RowColumnMeasurePolicy.ROW;
    }
}
