// Stand-in for an R8-merged singleton class: its instance o is the structural equality policy,
// and the Composer.Empty marker (G.l_2.a, under all its names) is an instance too.
package G;

import java.util.Objects;

public final class Y_2 implements runtime.StatePolicy, runtime.Sentinel, runtime.EmptyMarker, runtime.EmptyValue {
    public static final Y_2 o = new Y_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
