// Stand-in for kotlin.ResultKt.createFailure under another name.
package coroutines;

import kotlin.ResultKt;

public final class ZCoroutineUtils {
    private ZCoroutineUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
