// Stand-in for Material3's date picker state under an app name.
package app.calendar;

public class DateRangeState {
}
