// Stand-in for Compose's SnapshotMutableStateImpl: the one implementation of State and
// MutableState (and of derivedStateOf, built from a calculation). A read made while a reader
// is set on the thread (a composition pass, a snapshotFlow run) registers that reader; a write the
// policy finds not equivalent tells every registered reader.
package androidx.compose.runtime;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

public final class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private static final ThreadLocal<Runnable> READER = new ThreadLocal<>();

    private volatile Object value;
    private final SnapshotMutationPolicy policy;
    private final Function0 calculation;
    private final Set<Runnable> readers = ConcurrentHashMap.newKeySet();

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
        this.calculation = null;
    }

    public SnapshotMutableStateImpl(Function0 calculation) {
        this.policy = SnapshotStateKt.structuralEqualityPolicy();
        this.calculation = calculation;
    }

    /** Runs block with reader told of writes to the states it reads. */
    public static Object observing(Runnable reader, Function0 block) {
        Runnable outer = READER.get();
        READER.set(reader);
        try {
            return block.invoke();
        } finally {
            READER.set(outer);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Runnable reader = READER.get();
        if (reader != null) {
            readers.add(reader);
        }
        return (T) (calculation != null ? calculation.invoke() : value);
    }

    @Override
    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        for (Runnable reader : readers) {
            reader.run();
        }
    }

    /** The mutation policy. */
    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }
}
