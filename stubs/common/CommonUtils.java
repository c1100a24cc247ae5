// Stand-in for a merged holder; here the app's cached map image (logoBitmap).
package common;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** The decoded map image once loaded, or null. */
    public static android.graphics.Bitmap logoBitmap;
}
