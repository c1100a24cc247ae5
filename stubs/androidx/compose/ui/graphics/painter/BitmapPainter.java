// Stand-in for Compose's BitmapPainter(image, srcOffset, srcSize).
package androidx.compose.ui.graphics.painter;
import androidx.compose.ui.graphics.ImageBitmap;


public final class BitmapPainter {
    public final ImageBitmap image;
    public int filterQuality;

    /**
     * Ignores srcOffset and srcSize, unlike Compose.
     */
    public BitmapPainter(ImageBitmap image, long srcOffset, long srcSize) {
        this.image = image;
    }
}
