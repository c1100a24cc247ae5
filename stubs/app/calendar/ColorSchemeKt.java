// Stand-in for Material3's LocalColorScheme under an app name.
package app.calendar;

public final class ColorSchemeKt {
    public static final G.L_2 LocalColorScheme = E.N_2.a;
}
