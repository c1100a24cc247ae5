// Stand-in for kotlin.collections.CollectionsKt under scrambled names: Z listOf, a0 mutableListOf, Y lastIndex, b0 throwIndexOverflow.
package M1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> List<T> Z(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> a0(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static int Y(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }
}
