// Stand-in for Compose's RememberManager under this name.
package G;

public interface w_2 extends androidx.compose.runtime.RememberManager {
}
