/*
 * A record of eighteen final fields with equals, hashCode and toString that all cover every field,
 * so equal trips hash alike. copy$default rebuilds a Trip that may replace only bookingRef, docs
 * and expenses, chosen by mask bits. TripDepartComparator orders these records by departIso.
 */
package app.travel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class Trip {
    public final String airlineCode;
    public final String airlineName;
    public final int adults;
    public final int children;
    public final String bookingRef;
    public final long createdAt;
    public final String departIso;
    public final String departTime;
    public final List docs;
    public final List expenses;
    public final String fromCity;
    public final String fromIata;
    public final String id;
    public final int infants;
    public final long pricePaidCents;
    public final String returnIso;
    public final String toCity;
    public final String toIata;

    /**
     * Only toIata and departIso are null-checked here, and a failing check throws before any field
     * is set. The other references are stored as given, yet hashCode calls id.hashCode(),
     * docs.hashCode() and expenses.hashCode(), so those three must be non-null before hashing.
     */
    public Trip(String id, String fromIata, String toIata, String fromCity, String toCity, String departIso, String departTime, String returnIso, String airlineCode, String airlineName, int adults, int children, int infants, long pricePaidCents, String bookingRef, List docs, List expenses, long createdAt) {
        Intrinsics.checkNotNullParameter(toIata, "toIata");
        Intrinsics.checkNotNullParameter(departIso, "departIso");
        this.id = id;
        this.fromIata = fromIata;
        this.toIata = toIata;
        this.fromCity = fromCity;
        this.toCity = toCity;
        this.departIso = departIso;
        this.departTime = departTime;
        this.returnIso = returnIso;
        this.airlineCode = airlineCode;
        this.airlineName = airlineName;
        this.adults = adults;
        this.children = children;
        this.infants = infants;
        this.pricePaidCents = pricePaidCents;
        this.bookingRef = bookingRef;
        this.docs = docs;
        this.expenses = expenses;
        this.createdAt = createdAt;
    }

    /**
     * A set mask bit keeps the trip's own value and a clear bit takes the argument: 16384 for
     * bookingRef, 32768 for docs and 65536 for expenses. E.g. mask 16384 | 65536 keeps bookingRef
     * and expenses and takes newDocs. Every other field is copied unchanged.
     */
    public static Trip copy$default(Trip trip, String newBookingRef, List newDocs, List newExpenses, int mask) {
        String id = trip.id;
        String fromIata = trip.fromIata;
        String toIata = trip.toIata;
        String fromCity = trip.fromCity;
        String toCity = trip.toCity;
        String departIso = trip.departIso;
        String departTime = trip.departTime;
        String returnIso = trip.returnIso;
        String airlineCode = trip.airlineCode;
        String airlineName = trip.airlineName;
        int adults = trip.adults;
        int children = trip.children;
        int infants = trip.infants;
        long pricePaidCents = trip.pricePaidCents;
        String bookingRef = (mask & 16384) != 0 ? trip.bookingRef : newBookingRef;
        List docs = (mask & 32768) != 0 ? trip.docs : newDocs;
        List expenses = (mask & 65536) != 0 ? trip.expenses : newExpenses;
        long createdAt = trip.createdAt;
        // The checks run on the chosen values, so a null argument whose bit is clear throws here,
        // as does a source trip with a null id, airport code, city or departIso.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fromIata, "fromIata");
        Intrinsics.checkNotNullParameter(toIata, "toIata");
        Intrinsics.checkNotNullParameter(fromCity, "fromCity");
        Intrinsics.checkNotNullParameter(toCity, "toCity");
        Intrinsics.checkNotNullParameter(departIso, "departIso");
        Intrinsics.checkNotNullParameter(bookingRef, "bookingRef");
        Intrinsics.checkNotNullParameter(docs, "docs");
        Intrinsics.checkNotNullParameter(expenses, "expenses");
        return new Trip(id, fromIata, toIata, fromCity, toCity, departIso, departTime, returnIso, airlineCode, airlineName, adults, children, infants, pricePaidCents, bookingRef, docs, expenses, createdAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Trip)) {
            return false;
        }
        Trip trip = (Trip) other;
        // Strings and lists go through Intrinsics.areEqual, which treats two nulls as equal; ints
        // and longs compare with !=. The chain stops at the first field that differs.
        if (!Intrinsics.areEqual(this.id, trip.id) || !Intrinsics.areEqual(this.fromIata, trip.fromIata) || !Intrinsics.areEqual(this.toIata, trip.toIata) || !Intrinsics.areEqual(this.fromCity, trip.fromCity) || !Intrinsics.areEqual(this.toCity, trip.toCity) || !Intrinsics.areEqual(this.departIso, trip.departIso) || !Intrinsics.areEqual(this.departTime, trip.departTime) || !Intrinsics.areEqual(this.returnIso, trip.returnIso) || !Intrinsics.areEqual(this.airlineCode, trip.airlineCode) || !Intrinsics.areEqual(this.airlineName, trip.airlineName) || this.adults != trip.adults || this.children != trip.children || this.infants != trip.infants || this.pricePaidCents != trip.pricePaidCents || !Intrinsics.areEqual(this.bookingRef, trip.bookingRef) || !Intrinsics.areEqual(this.docs, trip.docs) || !Intrinsics.areEqual(this.expenses, trip.expenses) || this.createdAt != trip.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor parameter order, each step scaled by 31, starting from
        // id.hashCode(), which throws on a null id.
        int routeHash = Hashing.mixObj(Hashing.mixObj(Hashing.mixObj(Hashing.mixObj(Hashing.mixObj(this.id.hashCode() * 31, 31, this.fromIata), 31, this.toIata), 31, this.fromCity), 31, this.toCity), 31, this.departIso);
        String departTime = this.departTime;
        // departTime, returnIso, airlineCode and airlineName get null branches that add 0, so a
        // missing value never throws.
        int withDepartTime = (routeHash + (departTime == null ? 0 : departTime.hashCode())) * 31;
        String returnIso = this.returnIso;
        int withReturnIso = (withDepartTime + (returnIso == null ? 0 : returnIso.hashCode())) * 31;
        String airlineCode = this.airlineCode;
        int withAirlineCode = (withReturnIso + (airlineCode == null ? 0 : airlineCode.hashCode())) * 31;
        String airlineName = this.airlineName;
        // Innermost, airlineName is folded, then adults, children, infants, pricePaidCents and
        // bookingRef. docs and expenses are added outward, and Long.hashCode(createdAt) comes last
        // with no 31 factor.
        return Long.hashCode(this.createdAt) + ((this.expenses.hashCode() + ((this.docs.hashCode() + Hashing.mixObj(Hashing.mixObj(Hashing.mixInt(this.infants, Hashing.mixInt(this.children, Hashing.mixInt(this.adults, (withAirlineCode + (airlineName != null ? airlineName.hashCode() : 0)) * 31, 31), 31), 31), 31, this.pricePaidCents), 31, this.bookingRef)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order; null strings print as "null" and lists use their
        // own toString.
        return "Trip(id=" + this.id + ", fromIata=" + this.fromIata + ", toIata=" + this.toIata + ", fromCity=" + this.fromCity + ", toCity=" + this.toCity + ", departIso=" + this.departIso + ", departTime=" + this.departTime + ", returnIso=" + this.returnIso + ", airlineCode=" + this.airlineCode + ", airlineName=" + this.airlineName + ", adults=" + this.adults + ", children=" + this.children + ", infants=" + this.infants + ", pricePaidCents=" + this.pricePaidCents + ", bookingRef=" + this.bookingRef + ", docs=" + this.docs + ", expenses=" + this.expenses + ", createdAt=" + this.createdAt + ")";
    }
}
