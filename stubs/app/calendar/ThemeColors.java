// Stand-in for Material3's ColorScheme under another app name: mutedText = onSurfaceVariant.
package app.calendar;

public class ThemeColors extends AppColors {
    public final long mutedText;

    public ThemeColors(E.L_2 s) {
        super(s);
        mutedText = s.s;
    }
}
