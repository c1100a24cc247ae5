// Stand-in for Compose's RowKt under another name: measurePolicy = rowMeasurePolicy.
package layout;

public final class Rows {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return r.G_2.a(arrangement, alignment, composer);
    }
}
