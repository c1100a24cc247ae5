package app.trip.lookup;

/** An airport found in the catalog. */
public final class DirectoryEntry {
}
