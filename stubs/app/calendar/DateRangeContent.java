// Stand-in for Material3's date picker content under an app name: Content(selectedDate, displayMode,
// state, modifier) (no node of its own).
package app.calendar;
import androidx.compose.ui.Modifier;


public class DateRangeContent {
    public void Content(Long selectedDate, int displayMode, DateRangeState state, Modifier modifier,
            Object composer, int changed) {
    }
}
