// Stand-in for kotlin.collections.EmptyMap (not reachable from Java): emptyMap().
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
