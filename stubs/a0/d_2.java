// Stand-in for Compose's DrawScope (nothing is drawn here): B = drawContext (c = its canvas), q0 = toPx(dp);
// p0 = drawLine, f0 = drawCircle, b = size (width and height packed like an Offset).
package a0;
import androidx.compose.ui.geometry.OffsetKt;


public class d_2 {
    public float density = 1f;
    public final Context context = new Context();

    public long b() {
        return OffsetKt.Offset(0f, 0f);
    }

    public Context B() {
        return context;
    }

    public float q0(float dp) {
        return dp * density;
    }

    public void p0(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode) {
    }

    public static void f0(d_2 scope, long color, float radius, long center, int mask) {
    }

    public static class Context {
        public Y.p canvas = new Y.p(new android.graphics.Canvas());

        public Y.p c() {
            return canvas;
        }
    }
}
