// Stand-in for Compose's ColumnKt: columnMeasurePolicy.
package androidx.compose.foundation.layout;

/**
 * Arrangement and alignment are ignored here; Compose's policy lays children out by them.
 */
public class ColumnKt {
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return RowColumnMeasurePolicy.COLUMN;
    }
}
