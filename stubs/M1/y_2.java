// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) over the L1.f_2 pair stand-in.
package M1;

import java.util.LinkedHashMap;
import java.util.Map;

import L1.f_2;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> W(f_2... pairs) {
        Map<K, V> map = new LinkedHashMap<>(MapsKt.mapCapacity(pairs.length));
        for (f_2 pair : pairs) {
            map.put((K) pair.k, (V) pair.l);
        }
        return map;
    }
}
