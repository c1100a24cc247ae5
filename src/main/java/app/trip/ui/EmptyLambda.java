package app.trip.ui;

import Z1.Lambda;
import Y1.Function0;
import L1.Unit;

/**
 * Shared no-op callback. Invoking it only returns Unit.
 */
public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int i) {
        super(i);
    }

    @Override // Y1.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
