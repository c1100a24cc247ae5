package app.trip.lookup;

import app.travel.Airport;
import app.travel.AirportCatalog;

/** The airport catalog as the flight card looks a destination up in it. */
public final class Directory {
    /** The catalog entry for an IATA code, or null when the catalog does not know it. */
    public static DirectoryEntry find(String code) {
        Airport airport = AirportCatalog.findAirport(code);
        return airport == null ? null : new DirectoryEntry();
    }
}
