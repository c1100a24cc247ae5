// Stand-in for the Saver listSaver builds: save turns a value into a list (nothing is restored here).
package z1;

import kotlin.jvm.functions.Function2;

public final class c_2 implements P.l_2 {
    private final Function2 save;

    public c_2(Function2 save) {
        this.save = save;
    }

    @Override
    public Object c(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
