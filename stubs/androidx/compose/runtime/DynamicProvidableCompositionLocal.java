// Stand-in for Compose's DynamicProvidableCompositionLocal: the one CompositionLocal class. Its
// value is what a provider gave (see Composer.startProviders), else its default factory's.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DynamicProvidableCompositionLocal implements ProvidableCompositionLocal {
    private final Function0 defaultFactory;

    public DynamicProvidableCompositionLocal(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
