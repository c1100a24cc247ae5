package app.trip.ui;

import app.flight.AgentFlight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 2 is a flight card's "View / book" button: onOpen gets the flight's booking link, or
 * fallbackUrl (the route's search page) when the flight has none.
 */
public final class BookFlightAction extends Lambda<Object> implements Function0<Object> {
    public final Function1 onOpen;
    public final AgentFlight flight;
    public final String fallbackUrl;

    public BookFlightAction(Function1 onOpen, AgentFlight flight, String fallbackUrl, int kind) {
        super(0);
        this.onOpen = onOpen;
        this.flight = flight;
        this.fallbackUrl = fallbackUrl;
    }

    @Override
    public final Object invoke() {
        String url = flight.bookUrl;
        onOpen.invoke(url != null && !url.trim().isEmpty() ? url : fallbackUrl);
        return Unit.INSTANCE;
    }
}
