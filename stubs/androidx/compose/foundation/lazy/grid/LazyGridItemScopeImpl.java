// Stand-in for Compose's LazyGridItemScopeImpl: the instance.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridItemScopeImpl {
    public static final LazyGridItemScopeImpl INSTANCE = new LazyGridItemScopeImpl();
}
