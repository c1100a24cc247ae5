// Stand-in for a merged holder; here s = kotlin.ResultKt.createFailure, J = listSaver.
package z1;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class f_2 {
    private f_2() {
    }

    public static Object s(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** listSaver(save, restore): nothing is restored here (see P.i_2). */
    public static c_2 J(Function2 save, Object restore) {
        return new c_2(save);
    }

    // Compose members: g = TextRange(start, end) packed, M = painterResource, o = clipToBounds (kept as data).
    public static long g(int start, int end) {
        return b2.a_2.d(start, end);
    }

    public static Object M(int id, Object composer) {
        return draw.CoroutineUtils.painterResource(id, composer);
    }

    public static androidx.compose.ui.CombinedModifier o(Modifier m) {
        return androidx.compose.ui.CombinedModifier.of(m, "clipToBounds", null);
    }
}
