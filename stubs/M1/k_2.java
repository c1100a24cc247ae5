// Stand-in for kotlin.collections.ArraysKt under scrambled member names: V = copyInto.
package M1;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static Object[] V(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
