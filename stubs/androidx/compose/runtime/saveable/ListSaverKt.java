// Stand-in for Compose's listSaver(save, restore): nothing is restored here (see SaveableStateRegistry).
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function2;

public final class ListSaverKt {
    private ListSaverKt() {
    }

    public static ListSaver listSaver(Function2 save, Object restore) {
        return new ListSaver(save);
    }
}
