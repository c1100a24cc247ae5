// Stand-in for Compose's CompositionLocalMap: the provided values.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalMap extends HashMap<Object, Object> {
    public CompositionLocalMap() {
    }

    public CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
