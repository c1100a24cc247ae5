// Stand-in for Material3's ColorScheme under an app name, with readable fields.
package app.calendar;

public class ColorScheme extends E.ColorScheme {
    public final long surface, error, surfaceVariant;

    public ColorScheme(E.L_2 s) {
        super(s);
        surface = s.p;
        error = s.w;
        surfaceVariant = s.r;
    }
}
