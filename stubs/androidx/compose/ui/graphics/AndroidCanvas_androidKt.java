// Stand-in for Compose's nativeCanvas: the android Canvas a Canvas wraps.
package androidx.compose.ui.graphics;

public final class AndroidCanvas_androidKt {
    private AndroidCanvas_androidKt() {
    }

    public static android.graphics.Canvas getNativeCanvas(Canvas canvas) {
        return canvas.nativeCanvas;
    }
}
