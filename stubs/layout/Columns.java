// Stand-in for Compose's ColumnKt under another name: measurePolicy = columnMeasurePolicy.
package layout;

public final class Columns {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return r.r_2.a(arrangement, alignment, composer);
    }
}
