// Stand-in for Compose's LocalDensity under another name.
package platform;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;


public final class CompositionLocals {
    public static final DynamicProvidableCompositionLocal LocalDensity = o0.d0_2.e;
}
