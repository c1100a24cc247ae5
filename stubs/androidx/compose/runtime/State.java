// Stand-in for Compose's State (implemented by SnapshotMutableStateImpl).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
