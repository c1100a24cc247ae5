// Stand-in for Compose's Canvas: the android Canvas it wraps (nativeCanvas).
package androidx.compose.ui.graphics;

public class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas a) {
        this.nativeCanvas = a;
    }
}
