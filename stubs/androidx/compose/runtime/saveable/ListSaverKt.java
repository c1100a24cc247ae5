// Stand-in for Compose's listSaver(save, restore): nothing is restored here (see P.i_2).
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function2;

public final class ListSaverKt {
    private ListSaverKt() {
    }

    public static z1.c_2 listSaver(Function2 save, Object restore) {
        return new z1.c_2(save);
    }
}
