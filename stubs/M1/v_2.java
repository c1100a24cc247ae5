// Stand-in for kotlin.collections.EmptyMap under another name: k is emptyMap().
package M1;

import java.util.Map;

import collections.EmptyMaps;

public final class v_2 {
    public static final Map k = EmptyMaps.INSTANCE;

    private v_2() {
    }
}
