// Stand-in for Material3's LocalColorScheme under another name: a and LocalColorScheme.
package E;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;


public final class ColorSchemeKt {
    public static final DynamicProvidableCompositionLocal a = N_2.a, LocalColorScheme = N_2.a;
}
