// Stand-in for Compose's RecomposeScopeImpl (endRestartGroup's result type, under all its names, which
// extend this class). Nothing restarts a single scope: every pass starts at the root, so
// endRestartGroup returns null and no block is handed to it.
package G;

import kotlin.jvm.functions.Function2;

public class v0_2 {
    public Function2 d;

    public void d(Function2 block) {
        d = block;
    }
}
