// Stand-in for Compose's BoxKt: c = rememberBoxMeasurePolicy, a = Box(modifier) without content.
package r;

public final class m_2 extends androidx.compose.foundation.layout.BoxKt {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }
}
