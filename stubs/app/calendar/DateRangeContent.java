// Stand-in for Material3's date picker content under an app name: Content(selectedDate, displayMode,
// state, modifier) (no node of its own).
package app.calendar;

public class DateRangeContent {
    public void Content(Long selectedDate, int displayMode, DateRangeState state, androidx.compose.ui.Modifier modifier,
            Object composer, int changed) {
    }
}
