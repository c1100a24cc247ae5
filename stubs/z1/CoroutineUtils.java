// Stand-in for a merged holder; here kotlin.ResultKt throwOnFailure and createFailure (handleError, a swallowed runCatching).
package z1;

import kotlin.ResultKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object handleError(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
