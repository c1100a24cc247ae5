// Stand-in for kotlin.collections.CollectionsKt plus, min and max (minOrThrow/maxOrThrow) over doubles.
package collections;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static <T> ArrayList<T> plus(ArrayList<? extends T> first, ArrayList<? extends T> second) {
        return CollectionUtilsKt.plus(first, second);
    }

    public static double minimum(Iterable<Double> source) {
        return CollectionsKt.minOrThrow(source);
    }

    public static double maximum(Iterable<Double> source) {
        return CollectionsKt.maxOrThrow(source);
    }
}
