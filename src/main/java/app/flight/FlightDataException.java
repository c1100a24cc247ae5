/*
 * Unchecked exception whose message must be non-null.
 */
package app.flight;

import kotlin.jvm.internal.Intrinsics;

public final class FlightDataException extends RuntimeException {
    public FlightDataException(String msg) {
        super(msg);
        Intrinsics.checkNotNullParameter(msg, "msg");
    }
}
