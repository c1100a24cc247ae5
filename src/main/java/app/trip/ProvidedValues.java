/*
 * Declares one composition local whose default comes from ValueProvider.NullValue, so readers
 * outside any provider get null. Structural equality decides when a new provided value recomposes
 * its readers.
 */
package app.trip;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;


public abstract class ProvidedValues {
    public static final DynamicProvidableCompositionLocal DefaultProvider;

    static {
        ValueProvider nullValue = ValueProvider.NullValue;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        DefaultProvider = new DynamicProvidableCompositionLocal(policy, nullValue);
    }
}
