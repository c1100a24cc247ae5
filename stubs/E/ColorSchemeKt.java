// Stand-in for Material3's LocalColorScheme under another name: a and LocalColorScheme.
package E;

public final class ColorSchemeKt {
    public static final G.L_2 a = N_2.a, LocalColorScheme = N_2.a;
}
