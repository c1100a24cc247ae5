// Stand-in for Compose's LazySaveableStateHolder: d = SaveableStateProvider(key, content); c = previously composed keys.
package u;
import androidx.compose.runtime.internal.ComposableLambdaImpl;


public class M_2 {
    public final java.util.Set<Object> c = new java.util.HashSet<>();

    public void d(Object key, ComposableLambdaImpl content, Object composer, int changed) {
        androidx.compose.ui.node.Nodes.content(content, null, composer);
    }
}
