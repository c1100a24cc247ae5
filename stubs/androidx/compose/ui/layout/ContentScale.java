// Stand-in for Compose's ContentScale, with the Companion's Crop.
package androidx.compose.ui.layout;

/**
 * Only a name here; Compose's ContentScale computes scale factors.
 */
public class ContentScale {
    public static final Companion Companion = new Companion();
    private static final ContentScale Crop = new ContentScale("Crop");

    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    public static final class Companion {
        public ContentScale getCrop() {
            return Crop;
        }
    }
}
