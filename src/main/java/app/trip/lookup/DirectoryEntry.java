package app.trip.lookup;

import app.travel.Airport;

/** An airport found in the catalog. */
public final class DirectoryEntry {
    public final Airport airport;

    public DirectoryEntry(Airport airport) {
        this.airport = airport;
    }
}
