// Stand-in for Material3's DatePicker dimensions: a_3 = a Dp size.
package E;

public final class b1_2 {
    public static final float a_3 = 12f;
}
