// Stand-in for Material3's DatePickerState: the selected date (UTC millis at midnight, or null) and the display mode.
package E;

public class c1_2 {
    public Long selectedDateMillis;
    public int displayMode;
}
