// Stand-in for Compose's LocalPinnableContainer: null unless provided.
package androidx.compose.ui.layout;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class PinnableContainerKt {
    private static final DynamicProvidableCompositionLocal LocalPinnableContainer =
            new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), (Function0) () -> null);

    private PinnableContainerKt() {
    }

    public static DynamicProvidableCompositionLocal getLocalPinnableContainer() {
        return LocalPinnableContainer;
    }
}
