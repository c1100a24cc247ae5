// Stand-in for Compose's CompositionLocalMap under this name (see androidx.compose.runtime.CompositionLocalMap).
package G;

public interface CompositionLocalMap {
}
