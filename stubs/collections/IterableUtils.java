// Stand-in for kotlin.collections.collectionSizeOrDefault(iterable, 10).
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable<?> source) {
        return CollectionsKt.collectionSizeOrDefault(source, 10);
    }
}
