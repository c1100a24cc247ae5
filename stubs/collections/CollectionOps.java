// Stand-in for kotlin.collections.CollectionsKt minOrNull, maxOrNull, plus and getOrNull (index first).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T extends Comparable<? super T>> T minOrNull(Iterable<? extends T> source) {
        return CollectionsKt.minOrNull(source);
    }

    public static <T extends Comparable<? super T>> T maxOrNull(Iterable<? extends T> source) {
        return CollectionsKt.maxOrNull(source);
    }

    public static <T> List<T> plus(java.util.ArrayList<? extends T> first, java.util.ArrayList<? extends T> second) {
        return CollectionUtilsKt.plus(first, second);
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
