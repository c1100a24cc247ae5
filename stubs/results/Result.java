// Stand-in for kotlin.Result's exceptionOrNull (not a Java name in the stdlib): the failure's exception, else null.
package results;

import kotlin.Result.Failure;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
