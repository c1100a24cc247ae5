// Stand-in for Compose's CompositionLocalMap (under all its names): the provided values.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalMap extends HashMap<Object, Object>
        implements G.p0, G.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap {
    public CompositionLocalMap() {
    }

    public CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
