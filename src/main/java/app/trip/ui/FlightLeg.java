package app.trip.ui;

import app.travel.Airport;

/** A line on the price map: from origin (the searched origin when null) to the point at lat, lon. */
public class FlightLeg {
    public final Airport origin;
    public final double lat;
    public final double lon;

    public FlightLeg(Airport origin, double lat, double lon) {
        this.origin = origin;
        this.lat = lat;
        this.lon = lon;
    }
}
