// Stand-in for Compose's BoxKt: c = rememberBoxMeasurePolicy, a = Box(modifier) without content.
package r;
import androidx.compose.ui.Modifier;


public final class m_2 extends androidx.compose.foundation.layout.BoxKt {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static void a(Modifier modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }
}
