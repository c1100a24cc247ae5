// Stand-in for Material3's LocalColorScheme under another name.
package calendar;

public final class CalendarColors {
    public static final G.L_2 localColorScheme = E.N_2.a;
}
