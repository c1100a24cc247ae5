// Stand-in for Compose's ContentScale.Crop.
package measure;

public final class ContentScales {
    public static final ContentScale crop = l0.i_2.a, CROP = crop;
}
