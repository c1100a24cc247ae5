// Stand-in for Compose's State (implemented by Q.q_2).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
