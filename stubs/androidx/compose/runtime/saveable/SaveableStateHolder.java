// Stand-in for Compose's SaveableStateHolder: SaveableStateProvider runs the content in a group
// keyed by key, so each key keeps its own remembered state.
package androidx.compose.runtime.saveable;

import java.util.Objects;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public class SaveableStateHolder {
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        composer.startReplaceableGroup(Objects.hashCode(key));
        content.invoke(composer, 0);
        composer.endReplaceableGroup();
    }
}
