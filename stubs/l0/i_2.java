// Stand-in for Compose's ContentScale constants: a = Crop.
package l0;

public final class i_2 {
    public static final measure.ContentScale a = new measure.ContentScale("Crop");
}
