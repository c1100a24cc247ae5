// Stand-in for Material3's DatePickerDefaults: b = YearRange (from 1900).
package E;

public final class e0_2 {
    public static final e2.d_2 b = new e2.d_2(1900);
}
