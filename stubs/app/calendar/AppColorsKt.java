// Stand-in for Material3's LocalColorScheme under an app name.
package app.calendar;

public final class AppColorsKt {
    public static final G.L_2 LocalAppColors = E.N_2.a;
}
