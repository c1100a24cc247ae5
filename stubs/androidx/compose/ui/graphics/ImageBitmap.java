// Stand-in for Compose's ImageBitmap (asImageBitmap of an android Bitmap).
package androidx.compose.ui.graphics;

public final class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
