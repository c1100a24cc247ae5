// Stand-in for Material3's ColorScheme under an app name, with the colours the screens read as
// hint, muted, card and error colours.
package app.calendar;

public class AppColors extends ColorScheme {
    public final long hintColor, cardColor, errorColor;

    public AppColors(E.L_2 s) {
        super(s);
        hintColor = s.s;
        cardColor = s.r;
        errorColor = s.w;
    }

    public long mutedColor() {
        return hintColor;
    }
}
