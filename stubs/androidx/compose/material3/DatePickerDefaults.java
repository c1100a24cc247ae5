// Stand-in for Material3's DatePickerDefaults: YearRange (1900 to 2100).
package androidx.compose.material3;

import kotlin.ranges.IntRange;

public final class DatePickerDefaults {
    public static final DatePickerDefaults INSTANCE = new DatePickerDefaults();
    private static final IntRange YearRange = new IntRange(1900, 2100);

    private DatePickerDefaults() {
    }

    public IntRange getYearRange() {
        return YearRange;
    }
}
