package app.trip.ui;

import app.flight.AgentFlight;
import app.travel.Airport;

/** A priced point on the map: the cheapest flight to a destination, at the destination's position. */
public class RoutePoint extends FlightLeg {
    public final AgentFlight flight;
    public final double latitude;
    public final double longitude;

    public RoutePoint(AgentFlight flight, double latitude, double longitude, Airport origin) {
        super(origin, latitude, longitude);
        this.flight = flight;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
