// Stand-in for Compose's LazyLayout prefetch state.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutPrefetchState {
}
