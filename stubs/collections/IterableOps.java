// Stand-in for kotlin.collections.collectionSizeOrDefault(iterable, 10), also over the range stand-in.
package collections;

public final class IterableOps {
    private IterableOps() {
    }

    public static int collectionSizeOrDefault(Iterable<?> source) {
        return IterableUtils.sizeOrDefault(source);
    }

    public static int collectionSizeOrDefault(e2.IntRange source) {
        return IterableUtils.sizeOrDefault(source.range);
    }
}
