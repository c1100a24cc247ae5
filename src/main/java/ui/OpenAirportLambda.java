/*
 * Opens a Google Maps transit route from the airport to a place by building a directions link and
 * handing it to TripScreens.openHttpsLink.
 */
package ui;

import android.content.Context;
import android.net.Uri;
import app.travel.Airport;
import app.trip.ui.TripScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 3 is the guide's "Airport → centre" button: public-transport directions from the airport to the place. */
public final class OpenAirportLambda extends Lambda<Object> implements Function0<Object> {
    public final Context context;
    public final Airport airport;
    public final String place;

    public OpenAirportLambda(Context context, Airport airport, String place, int kind) {
        super(0);
        this.context = context;
        this.airport = airport;
        this.place = place;
    }

    @Override
    public final Object invoke() {
        // Both ends are percent-encoded so spaces and ampersands in names don't break the query;
        // the origin reads like Heathrow (LHR).
        String from = Uri.encode(airport.name + " (" + airport.iata + ")");
        String to = Uri.encode(place);
        TripScreens.openHttpsLink(context, "https://www.google.com/maps/dir/?api=1&origin=" + from + "&destination=" + to + "&travelmode=transit");
        return Unit.INSTANCE;
    }
}
