// Stand-in for Compose's LazySaveableStateHolder: SaveableStateProvider(key, content) and the previously composed keys.
package androidx.compose.foundation.lazy.layout;
import androidx.compose.runtime.internal.ComposableLambdaImpl;


public class LazySaveableStateHolder {
    public final java.util.Set<Object> previouslyComposedKeys = new java.util.HashSet<>();

    public void SaveableStateProvider(Object key, ComposableLambdaImpl content, Object composer, int changed) {
        androidx.compose.ui.node.Nodes.content(content, null, composer);
    }
}
