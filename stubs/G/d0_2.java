// Stand-in for Compose's MutableState under this name (see androidx.compose.runtime.MutableState).
package G;

public interface d0_2 extends MutableState, Z0_2 {
}
