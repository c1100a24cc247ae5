// Stand-in for the Saver listSaver builds: save turns a value into a list (nothing is restored here).
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function2;

public final class ListSaver implements Saver {
    private final Function2 save;

    public ListSaver(Function2 save) {
        this.save = save;
    }

    @Override
    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
