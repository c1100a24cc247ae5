// Stand-in for kotlin.collections.CollectionsKt plus and take; take has its arguments reversed.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    // The stdlib builds an ArrayList when both sides are collections.
    public static <T> ArrayList<T> plus(ArrayList<? extends T> first, ArrayList<? extends T> second) {
        return (ArrayList<T>) CollectionsKt.plus(first, second);
    }

    public static <T> List<T> take(int count, Iterable<? extends T> source) {
        return CollectionsKt.take(source, count);
    }
}
