// Stand-in for Compose's DrawScope (nothing is drawn here): drawContext (c = its canvas), toPx(dp),
// drawLine, drawCircle and size (width and height packed like an Offset).
package androidx.compose.ui.graphics.drawscope;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Canvas;


public class DrawScope {
    public float density = 1f;
    public final Context context = new Context();

    public long getSize() {
        return OffsetKt.Offset(0f, 0f);
    }

    public Context getDrawContext() {
        return context;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode) {
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, int mask) {
    }

    public static class Context {
        public Canvas canvas = new Canvas(new android.graphics.Canvas());

        public Canvas c() {
            return canvas;
        }
    }
}
