// Stand-in for Compose's RowKt: rowMeasurePolicy.
package androidx.compose.foundation.layout;

/**
 * Arrangement and alignment are ignored here; Compose's policy lays children out by them.
 */
public class RowKt {
    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return RowColumnMeasurePolicy.ROW;
    }
}
