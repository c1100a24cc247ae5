// Stand-in for Compose's RecomposeScopeImpl (endRestartGroup's result, under all its names, which
// extend this class). Every recomposition starts at the root, so the restart block the code hands
// it is kept but not needed.
package G;

import kotlin.jvm.functions.Function2;

public class v0_2 {
    public Function2 d;

    public void d(Function2 block) {
        d = block;
    }
}
