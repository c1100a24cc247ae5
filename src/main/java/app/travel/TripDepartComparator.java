/*
 * Orders Trips by departIso with Kotlin compareValues: plain string order, nulls first. Non-Trip
 * arguments fail the cast.
 */
package app.travel;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class TripDepartComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        Trip trip = (Trip) first;
        return ComparisonsKt.compareValues(trip.departIso, ((Trip) second).departIso);
    }
}
