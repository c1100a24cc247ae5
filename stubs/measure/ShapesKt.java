// Stand-in for Compose's ContentScale.Crop.
package measure;

public final class ShapesKt {
    public static final ContentScale CROP = l0.i_2.a;
}
