// Stand-in for Compose's Android composition locals under this name; LocalLifecycleOwner is
// provided at the root of each composition (the Activity's androidx.lifecycle.Lifecycle).
package platform;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;


public final class AndroidCompositionLocals {
    public static final DynamicProvidableCompositionLocal LocalContext = o0.O_2.b,
            LocalLifecycleOwner = o0.O_2.local("LocalLifecycleOwner");

    private AndroidCompositionLocals() {
    }
}
