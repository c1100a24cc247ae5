// Stand-in for Compose's LocalContext under this name.
package platform;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;


public final class LocalsKt {
    public static final DynamicProvidableCompositionLocal LocalContext = o0.O_2.b;

    private LocalsKt() {
    }
}
