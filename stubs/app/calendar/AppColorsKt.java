// Stand-in for Material3's LocalColorScheme under an app name.
package app.calendar;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;


public final class AppColorsKt {
    public static final DynamicProvidableCompositionLocal LocalAppColors = E.N_2.a;
}
