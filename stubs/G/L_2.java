// Stand-in for Compose's DynamicProvidableCompositionLocal: the one CompositionLocal class. Its
// value is what a provider gave (see Composer.startProviders), else its default factory's.
package G;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class L_2 implements platform.LocalContextKt {
    private final Function0 defaultFactory;

    public L_2(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
