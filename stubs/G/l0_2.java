// Stand-in for Compose's MutableState under this name (see androidx.compose.runtime.MutableState).
package G;

public interface l0_2 extends MutableState {
}
