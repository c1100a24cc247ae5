/*
 * A record of nineteen final fields with equals, hashCode and toString over all of them, so equal
 * routes hash alike. copy$default rebuilds an instance that can replace lastPrice and history by
 * mask bits and always replaces lastChecked. Seven of the fields are declared after toString and
 * are set by the same constructor.
 */
package app.travel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class WatchedRoute {
    public final int adults;
    public final boolean avoidUK;
    public final int children;
    public final String dateIso;
    public final String fromCity;
    public final String fromIata;
    public final String id;
    public final int infants;
    public final int lastPrice;
    public final String returnIso;
    public final String toCity;
    public final String toIata;

    /**
     * Seven string parameters are null-checked and throw on null: both airports, both cities,
     * dateIso, mode and cabin. id, returnIso and history are stored unchecked, though hashCode
     * calls id.hashCode() and history.hashCode(), so those two must be non-null there.
     */
    public WatchedRoute(String id, String fromIata, String toIata, String fromCity, String toCity, String dateIso, String returnIso, int lastPrice, long lastChecked, String mode, int adults, int children, int infants, String cabin, int handBags, int holdBags, boolean singleTicket, boolean avoidUK, List history) {
        Intrinsics.checkNotNullParameter(fromIata, "fromIata");
        Intrinsics.checkNotNullParameter(toIata, "toIata");
        Intrinsics.checkNotNullParameter(fromCity, "fromCity");
        Intrinsics.checkNotNullParameter(toCity, "toCity");
        Intrinsics.checkNotNullParameter(dateIso, "dateIso");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(cabin, "cabin");
        this.id = id;
        this.fromIata = fromIata;
        this.toIata = toIata;
        this.fromCity = fromCity;
        this.toCity = toCity;
        this.dateIso = dateIso;
        this.returnIso = returnIso;
        this.lastPrice = lastPrice;
        this.lastChecked = lastChecked;
        this.mode = mode;
        this.adults = adults;
        this.children = children;
        this.infants = infants;
        this.cabin = cabin;
        this.handBags = handBags;
        this.holdBags = holdBags;
        this.singleTicket = singleTicket;
        this.avoidUK = avoidUK;
        this.history = history;
    }

    /**
     * Bit 128 set keeps the current lastPrice and clear takes newLastPrice; bit 262144 set keeps
     * the current history and clear takes the history argument. lastChecked has no bit. E.g. mask
     * 128 | 262144 with lastChecked 500 returns a copy that differs only in lastChecked = 500.
     */
    public static WatchedRoute copy$default(WatchedRoute watchedRoute, int newLastPrice, long lastChecked, List history, int mask) {
        String id = watchedRoute.id;
        String fromIata = watchedRoute.fromIata;
        String toIata = watchedRoute.toIata;
        String fromCity = watchedRoute.fromCity;
        String toCity = watchedRoute.toCity;
        String dateIso = watchedRoute.dateIso;
        String returnIso = watchedRoute.returnIso;
        int lastPrice = (mask & 128) != 0 ? watchedRoute.lastPrice : newLastPrice;
        String mode = watchedRoute.mode;
        int adults = watchedRoute.adults;
        int children = watchedRoute.children;
        int infants = watchedRoute.infants;
        String cabin = watchedRoute.cabin;
        int handBags = watchedRoute.handBags;
        int holdBags = watchedRoute.holdBags;
        boolean singleTicket = watchedRoute.singleTicket;
        boolean avoidUK = watchedRoute.avoidUK;
        // Reassigning the parameter lets the history check below test whichever list was chosen.
        if ((mask & 262144) != 0) {
            history = watchedRoute.history;
        }
        watchedRoute.getClass();
        // Because these run on the chosen values, a null history argument with bit 262144 clear
        // throws here.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fromIata, "fromIata");
        Intrinsics.checkNotNullParameter(toIata, "toIata");
        Intrinsics.checkNotNullParameter(fromCity, "fromCity");
        Intrinsics.checkNotNullParameter(toCity, "toCity");
        Intrinsics.checkNotNullParameter(dateIso, "dateIso");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(cabin, "cabin");
        Intrinsics.checkNotNullParameter(history, "history");
        return new WatchedRoute(id, fromIata, toIata, fromCity, toCity, dateIso, returnIso, lastPrice, lastChecked, mode, adults, children, infants, cabin, handBags, holdBags, singleTicket, avoidUK, history);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchedRoute)) {
            return false;
        }
        WatchedRoute watchedRoute = (WatchedRoute) other;
        // Strings and the history list go through Intrinsics.areEqual, which treats two nulls as
        // equal; numbers and booleans compare with !=. The first mismatch ends the check.
        if (!Intrinsics.areEqual(this.id, watchedRoute.id) || !Intrinsics.areEqual(this.fromIata, watchedRoute.fromIata) || !Intrinsics.areEqual(this.toIata, watchedRoute.toIata) || !Intrinsics.areEqual(this.fromCity, watchedRoute.fromCity) || !Intrinsics.areEqual(this.toCity, watchedRoute.toCity) || !Intrinsics.areEqual(this.dateIso, watchedRoute.dateIso) || !Intrinsics.areEqual(this.returnIso, watchedRoute.returnIso) || this.lastPrice != watchedRoute.lastPrice || this.lastChecked != watchedRoute.lastChecked || !Intrinsics.areEqual(this.mode, watchedRoute.mode) || this.adults != watchedRoute.adults || this.children != watchedRoute.children || this.infants != watchedRoute.infants || !Intrinsics.areEqual(this.cabin, watchedRoute.cabin) || this.handBags != watchedRoute.handBags || this.holdBags != watchedRoute.holdBags || this.singleTicket != watchedRoute.singleTicket || this.avoidUK != watchedRoute.avoidUK || !Intrinsics.areEqual(this.history, watchedRoute.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor parameter order with factor 31, starting from
        // id.hashCode().
        int routeHash = Hashing.mixObj(Hashing.mixObj(Hashing.mixObj(Hashing.mixObj(Hashing.mixObj(this.id.hashCode() * 31, 31, this.fromIata), 31, this.toIata), 31, this.fromCity), 31, this.toCity), 31, this.dateIso);
        // returnIso alone gets a null branch here and adds 0 when null.
        String returnIso = this.returnIso;
        // Continues with lastPrice, lastChecked and mode; the next two lines add the passenger
        // counts and cabin, then handBags and holdBags.
        int withMode = Hashing.mixObj(Hashing.mixObj(Hashing.mixInt(this.lastPrice, (routeHash + (returnIso == null ? 0 : returnIso.hashCode())) * 31, 31), 31, this.lastChecked), 31, this.mode);
        int withCabin = Hashing.mixObj(Hashing.mixInt(this.infants, Hashing.mixInt(this.children, Hashing.mixInt(this.adults, withMode, 31), 31), 31), 31, this.cabin);
        int withBags = Hashing.mixInt(this.holdBags, Hashing.mixInt(this.handBags, withCabin, 31), 31);
        // singleTicket and avoidUK are folded last, and history.hashCode() is added without a 31
        // factor, throwing if history is null.
        return this.history.hashCode() + Hashing.mixObj(Hashing.mixObj(withBags, 31, this.singleTicket), 31, this.avoidUK);
    }

    @Override
    public final String toString() {
        // Prints all nineteen fields in constructor order.
        return "WatchedRoute(id=" + this.id + ", fromIata=" + this.fromIata + ", toIata=" + this.toIata + ", fromCity=" + this.fromCity + ", toCity=" + this.toCity + ", dateIso=" + this.dateIso + ", returnIso=" + this.returnIso + ", lastPrice=" + this.lastPrice + ", lastChecked=" + this.lastChecked + ", mode=" + this.mode + ", adults=" + this.adults + ", children=" + this.children + ", infants=" + this.infants + ", cabin=" + this.cabin + ", handBags=" + this.handBags + ", holdBags=" + this.holdBags + ", singleTicket=" + this.singleTicket + ", avoidUK=" + this.avoidUK + ", history=" + this.history + ")";
    }

    /**
     * lastChecked and the fields below take part in equals, hashCode and toString like the earlier
     * ones; lastChecked is the one field copy$default always overwrites.
     */
    public final long lastChecked;

    public final String mode;

    public final String cabin;

    public final int handBags;

    public final int holdBags;

    public final boolean singleTicket;

    /**
     * Must be non-null for hashCode and for the check in copy$default.
     */
    public final List history;
}
