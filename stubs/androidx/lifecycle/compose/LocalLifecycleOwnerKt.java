// Stand-in for LocalLifecycleOwner, provided at the root of each composition (the Activity's
// androidx.lifecycle.Lifecycle).
package androidx.lifecycle.compose;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalLifecycleOwnerKt {
    private static final DynamicProvidableCompositionLocal LocalLifecycleOwner = AndroidCompositionLocals_androidKt.local("LocalLifecycleOwner");

    private LocalLifecycleOwnerKt() {
    }

    public static DynamicProvidableCompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
