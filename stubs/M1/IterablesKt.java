// Stand-in for kotlin.collections.collectionSizeOrDefault(iterable, 10) (see collections.IterableUtils).
package M1;

import collections.IterableUtils;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> source) {
        return IterableUtils.sizeOrDefault(source);
    }
}
