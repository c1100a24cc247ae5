// Stand-in for Compose's ColumnKt: a = columnMeasurePolicy.
package r;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class r_2 {
    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return RowColumnMeasurePolicy.COLUMN;
    }
}
