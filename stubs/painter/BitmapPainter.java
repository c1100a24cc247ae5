// Stand-in for Compose's BitmapPainter(image, srcOffset, srcSize).
package painter;

public final class BitmapPainter {
    public final graphics.ImageBitmap image;
    public int filterQuality;

    public BitmapPainter(graphics.ImageBitmap image, long srcOffset, long srcSize) {
        this.image = image;
    }
}
