// Stand-in for Material3's DatePickerState: the selected date (UTC millis at midnight, or null) and the display mode.
package androidx.compose.material3;

public class DatePickerState {
    public Long selectedDateMillis;
    public int displayMode;
}
