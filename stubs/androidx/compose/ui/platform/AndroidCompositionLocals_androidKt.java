// Stand-in for Compose's Android composition locals: LocalConfiguration and LocalContext, provided at the root of
// each composition (the Activity's configuration, the Activity).
package androidx.compose.ui.platform;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
    private static final DynamicProvidableCompositionLocal LocalConfiguration = local("LocalConfiguration"),
            LocalContext = local("LocalContext");

    private AndroidCompositionLocals_androidKt() {
    }

    public static DynamicProvidableCompositionLocal getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static DynamicProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }

    /** A local with no default: it must be provided. */
    public static DynamicProvidableCompositionLocal local(String name) {
        return new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), (Function0) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
