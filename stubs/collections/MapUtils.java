// Stand-in for kotlin.collections.MapsKt.mapOf over the Pair stand-ins.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import tuples.ChatMessage;

public final class MapUtils {
    private MapUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> mapOf(ChatMessage... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (ChatMessage pair : pairs) {
            map.put((K) pair.first, (V) pair.second);
        }
        return map;
    }
}
