// Stand-in for Compose's LocalDensity under another name.
package platform;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;


public final class Locals {
    public static final DynamicProvidableCompositionLocal density = o0.d0_2.e;
}
