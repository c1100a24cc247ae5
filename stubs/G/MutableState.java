// Stand-in for Compose's MutableState under this name (see androidx.compose.runtime.MutableState).
package G;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
