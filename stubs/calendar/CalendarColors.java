// Stand-in for Material3's LocalColorScheme under another name.
package calendar;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;


public final class CalendarColors {
    public static final DynamicProvidableCompositionLocal localColorScheme = E.N_2.a;
}
