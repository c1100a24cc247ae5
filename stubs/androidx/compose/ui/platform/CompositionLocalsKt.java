// Stand-in for Compose's LocalDensity (default: the system display's) and ProvideCommonCompositionLocals(owner,
// uriHandler, content), here just the content.
package androidx.compose.ui.platform;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.Owner;

public final class CompositionLocalsKt {
    /**
     * Defaults to the system display's density, whereas Compose's LocalDensity throws when not
     * provided.
     */
    private static final DynamicProvidableCompositionLocal LocalDensity = new DynamicProvidableCompositionLocal(
            SnapshotStateKt.structuralEqualityPolicy(), () -> new androidx.compose.ui.unit.DensityImpl(android.content.res.Resources.getSystem()));

    private CompositionLocalsKt() {
    }

    public static DynamicProvidableCompositionLocal getLocalDensity() {
        return LocalDensity;
    }

    /**
     * Provides no locals and only runs content.
     */
    public static void ProvideCommonCompositionLocals(Owner owner, UriHandler uriHandler, Function2 content, Object composer, int changed) {
        content.invoke(composer, changed);
    }
}
