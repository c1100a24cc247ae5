package app.flight;

import runtime.Checks;

/**
 * Unchecked, so callers need not declare it. The message must not be null.
 */
public final class FlightDataException extends RuntimeException {
    public FlightDataException(String msg) {
        super(msg);
        Checks.checkNotNullParameter(msg, "msg");
    }
}
