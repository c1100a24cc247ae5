/*
 * Holds one map marker: a flight, its latitude and longitude, and an optional origin airport.
 * These values are passed to RoutePoint and also kept in fields of its own, which equals, hashCode
 * and toString read.
 */
package app.trip.ui;

import app.flight.AgentFlight;
import app.travel.Airport;
import kotlin.jvm.internal.Intrinsics;

/**
 * equals compares flight and orig through Intrinsics.areEqual and the coordinates through Double.compare.
 * Under Double.compare, NaN equals NaN but 0.0 differs from -0.0.
 */
public final class MapPin extends RoutePoint {
    public final AgentFlight flight;
    /** flight under the name the map screen reads it by. */
    public final AgentFlight offer;
    public final double lat;
    public final double lon;
    public final Airport orig;

    public MapPin(AgentFlight agentFlight, double lat, double lon, Airport airport) {
        super(agentFlight, lat, lon, airport);
        this.flight = agentFlight;
        // This is the same reference as flight, and both fields are final, so they cannot diverge
        // after construction.
        this.offer = agentFlight;
        this.lat = lat;
        this.lon = lon;
        this.orig = airport;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapPin)) {
            return false;
        }
        MapPin other = (MapPin) o;
        // The fields are compared in the same order and set that hashCode mixes, which keeps equal
        // pins at equal hashes.
        if (!Intrinsics.areEqual(this.flight, other.flight)) {
            return false;
        }
        if (Double.compare(this.lat, other.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, other.lon) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orig, other.orig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // flight is dereferenced without a null check, while a null orig adds 0. For flight hash
        // h, coordinate hashes a and b and no airport, the result is ((h*31 + a)*31 + b)*31.
        int hashCode = this.flight.hashCode() * 31;
        int latHash = Double.hashCode(this.lat);
        int i = (hashCode + latHash) * 31;
        int lonHash = Double.hashCode(this.lon);
        int i2 = (i + lonHash) * 31;
        Airport airport = this.orig;
        return i2 + (airport == null ? 0 : airport.hashCode());
    }

    @Override
    public final String toString() {
        return "MapPin(f=" + this.flight + ", lat=" + this.lat + ", lon=" + this.lon + ", orig=" + this.orig + ")";
    }
}
