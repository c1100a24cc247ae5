// Stand-in for Material3's LocalColorScheme under another app name.
package app.calendar;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;


public final class ThemeLocals {
    public static final DynamicProvidableCompositionLocal LocalColors = E.N_2.a;
}
