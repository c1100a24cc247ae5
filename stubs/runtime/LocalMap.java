// Stand-in for Compose's CompositionLocalMap under this name (androidx.compose.runtime.CompositionLocalMap implements it).
package runtime;

public interface LocalMap {
}
