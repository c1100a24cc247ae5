// Stand-in for kotlin.collections.collectionSizeOrDefault(iterable, 10) under another name.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable<?> source) {
        return IterableUtils.sizeOrDefault(source);
    }
}
