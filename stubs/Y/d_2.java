// Stand-in for Compose's AndroidCanvas_androidKt: a = nativeCanvas.
package Y;

public final class d_2 {
    public static android.graphics.Canvas a(p canvas) {
        return canvas.a;
    }
}
