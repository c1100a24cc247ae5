// Stand-in for Compose's LocalContext under this name; as a type, a ProvidableCompositionLocal (DynamicProvidableCompositionLocal implements it).
package platform;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;


public interface LocalContextKt extends ProvidableCompositionLocal {
    DynamicProvidableCompositionLocal localContext = o0.O_2.b;
}
