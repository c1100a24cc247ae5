// Stand-in for kotlin.collections.CollectionsKt under scrambled names: i0 first, o0 last, x0/y0 take/takeLast (count first), B0 toList, D0 toMutableList, n0 joinToString.
package M1;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static <T> T i0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T o0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> List<T> x0(int count, Iterable<? extends T> source) {
        return collections.CollectionUtilsKt.take(count, source);
    }

    public static <T> List<T> y0(int count, List<? extends T> source) {
        return M1.CollectionsKt.takeLast(count, source);
    }

    public static <T> List<T> B0(Iterable<? extends T> source) {
        return CollectionsKt.toList(source);
    }

    public static <T> List<T> D0(Collection<? extends T> source) {
        return CollectionsKt.toMutableList(source);
    }

    public static String n0(Iterable<?> source, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(source, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
