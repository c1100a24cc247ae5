// Stand-in for Compose's State under this name (see androidx.compose.runtime.MutableState).
package G;

public interface Z0_2 {
    Object getValue();
}
