package app.trip;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;


public abstract class ProvidedValues {
    public static final G.L_2 DefaultProvider;

    static {
        ValueProvider nullValue = ValueProvider.NullValue;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // Built from NullValue, so the default it supplies is null.
        DefaultProvider = new G.L_2(policy, nullValue);
    }
}
