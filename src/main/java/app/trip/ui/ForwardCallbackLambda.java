package app.trip.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.flight.AgentFlight;
import kotlin.jvm.internal.Lambda;

/**
 * Kinds 0 and 1 pass the whole flight. Any other kind passes only the airline's booking link, so
 * that callback must accept a String.
 */
public final class ForwardCallbackLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function1 callback;
    public final AgentFlight item;

    public ForwardCallbackLambda(Function1 callback, AgentFlight item, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 0:
            callback.invoke(item);
            return Unit.INSTANCE;
        case 1:
            callback.invoke(item);
            return Unit.INSTANCE;
        default:
            // FlightCardContent builds kind 2 only when the flight has an airline (set with its link).
            String flightName = item.airlineBookUrl;
            callback.invoke(flightName);
            return Unit.INSTANCE;
        }
    }
}
