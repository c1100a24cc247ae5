// Stand-in for Compose's AndroidCompositionLocals: e = LocalDensity (default: the system display's);
// a = ProvideCommonCompositionLocals(owner, uriHandler, content), here just the content.
package o0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;


public final class d0_2 {
    public static final DynamicProvidableCompositionLocal e = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), () -> new androidx.compose.ui.unit.DensityImpl(android.content.res.Resources.getSystem()));

    public static void a(n0.b0_2 owner, U_2 uriHandler, Function2 content, Object composer, int changed) {
        content.invoke(composer, changed);
    }
}
