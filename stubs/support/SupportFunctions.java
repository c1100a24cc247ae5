// Stand-in for a merged holder; here kotlin.ResultKt (throwOnFailure, toFailure = createFailure).
package support;

import kotlin.ResultKt;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object toFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // Compose Modifier.clip(shape).
    public static androidx.compose.ui.CombinedModifier clip(androidx.compose.ui.Modifier m, Object shape) {
        return draw.ClipModifiers.clip(m, shape);
    }
}
