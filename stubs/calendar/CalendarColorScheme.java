// Stand-in for Material3's ColorScheme under another name: the class of the scheme that MaterialTheme
// provides, so that every ColorScheme name can cast it.
package calendar;

public final class CalendarColorScheme extends app.calendar.ThemeColors {
    public CalendarColorScheme(E.L_2 s) {
        super(s);
    }
}
