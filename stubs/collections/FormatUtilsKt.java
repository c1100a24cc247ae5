// Stand-in for kotlin.collections.CollectionsKt.firstOrNull.
package collections;

import kotlin.collections.CollectionsKt;

public final class FormatUtilsKt {
    private FormatUtilsKt() {
    }

    public static <T> T firstOrNull(Iterable<? extends T> source) {
        return CollectionsKt.firstOrNull(source);
    }
}
