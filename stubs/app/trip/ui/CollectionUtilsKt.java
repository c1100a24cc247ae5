// Stand-in for kotlin.collections.CollectionsKt plus(element) and joinToString with defaults under another name.
package app.trip.ui;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    // The stdlib builds an ArrayList when the receiver is a collection.
    public static <T> ArrayList<T> plus(Collection<? extends T> source, T element) {
        return (ArrayList<T>) CollectionsKt.plus(source, element);
    }

    public static String joinToString(Iterable<?> source, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return M1.l_2.n0(source, separator, prefix, postfix, transform, mask);
    }
}
