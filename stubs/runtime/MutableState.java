// Stand-in for Compose's MutableState under this name: it extends every State and MutableState
// name, so Q.q_2, which implements it, passes as any of them.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State, SnapshotState {
}
