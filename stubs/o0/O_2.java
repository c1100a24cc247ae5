// Stand-in for Compose's Android composition locals: LocalConfiguration (a) and LocalContext (b),
// provided at the root of each composition (the Activity's configuration, the Activity).
package o0;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class O_2 {
    public static final DynamicProvidableCompositionLocal a = local("LocalConfiguration"), b = local("LocalContext");

    private O_2() {
    }

    /** A local with no default: it must be provided. */
    public static DynamicProvidableCompositionLocal local(String name) {
        return new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), (Function0) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
