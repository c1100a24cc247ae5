// Stand-in for kotlin.collections.CollectionsKt; takeLast has its arguments reversed.
package M1;

import java.util.Comparator;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> source, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(source, comparator);
    }

    public static <T> List<T> takeLast(int count, List<? extends T> source) {
        return kotlin.collections.CollectionsKt.takeLast(source, count);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
