// Stand-in for Material3's DatePickerDefaults: YearRange (from 1900).
package androidx.compose.material3;

public final class DatePickerDefaults {
    public static final DatePickerDefaults INSTANCE = new DatePickerDefaults();
    private static final e2.d_2 YearRange = new e2.d_2(1900);

    private DatePickerDefaults() {
    }

    public e2.d_2 getYearRange() {
        return YearRange;
    }
}
