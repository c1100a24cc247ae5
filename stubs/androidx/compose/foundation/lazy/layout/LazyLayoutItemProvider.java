// Stand-in for Compose's LazyLayoutItemProvider: a = itemCount, b = getKey.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutItemProvider {
    int getItemCount();

    Object getKey(int index);
}
