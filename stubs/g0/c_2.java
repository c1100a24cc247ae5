// Stand-in for merged Compose helpers: W = IntSize.toSize, d = Rect(offset, size), b = IntSize(width, height);
// a = BoxWithConstraints(modifier, alignment, propagateMinConstraints, content), a "box" node whose content gets the
// scope with constraints; c = run a content lambda.
package g0;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.util.InlineClassHelperKt;


public final class c_2 {
    public static long W(long intSize) {
        return InlineClassHelperKt.packFloats((int) (intSize >> 32), (int) intSize);
    }

    public static X.d_2 d(long offset, long size) {
        float x = Offset.getX(offset), y = Offset.getY(offset);
        return new X.d_2(x, y, x + Offset.getX(size), y + Offset.getY(size));
    }

    public static long b(int width, int height) {
        return IntOffsetKt.IntOffset(width, height);
    }

    public static void a(Modifier modifier, Object alignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed) {
        androidx.compose.ui.node.Nodes.around(composer, "box", modifier, content, BoxScopeInstance.INSTANCE);
    }

    public static void c(ComposableLambdaImpl content, Object composer, int changed) {
        androidx.compose.ui.node.Nodes.content(content, null, composer);
    }
}
