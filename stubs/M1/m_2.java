// Stand-in for kotlin.collections.CollectionsKt under scrambled member names: b0 = throwIndexOverflow.
package M1;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }
}
