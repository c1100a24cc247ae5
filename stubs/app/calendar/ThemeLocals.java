// Stand-in for Material3's LocalColorScheme under another app name.
package app.calendar;

public final class ThemeLocals {
    public static final G.L_2 LocalColors = E.N_2.a;
}
