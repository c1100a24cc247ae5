// Stand-in for Material3's LocalColorScheme under an app name.
package app.calendar;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;


public final class ColorSchemeKt {
    public static final DynamicProvidableCompositionLocal LocalColorScheme = E.N_2.a;
}
