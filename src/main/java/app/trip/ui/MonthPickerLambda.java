/*
 * Builds zero-argument click callbacks whose action depends on kind, which each constructor fixes.
 * The constructor taking a callback and year state sets kind 0, and the one taking a
 * SearchViewModel and a trip sets kind 1. The fields are shared by both kinds, so onPick and $year
 * hold different types in each, and invoke casts them for its kind.
 */
package app.trip.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.TimeZone;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import app.travel.Trip;

/**
 * Click callback. Id 0 reports the picked month as year-month text, and id 1 removes note m from
 * a trip.
 */
public class MonthPickerLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object onPick;
    public final Object $year;
    public final int m;

    /**
     * Here m is the month number and $year is state holding the year.
     */
    public MonthPickerLambda(Function1 function1, int i, MutableState mutableState) {
        super(0);
        this.kind = 0;
        this.onPick = function1;
        this.m = i;
        this.$year = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function1 function1 = (Function1) this.onPick;
                MutableState mutableState = (MutableState) this.$year;
                TimeZone unused = TripScreens.utcZone;
                // Year 2024 with m 3 gives "2024-03". m is passed through as is, so a value above
                // 99 gives more than two digits.
                function1.invoke(String.format("%04d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) mutableState.getValue()).intValue()), Integer.valueOf(this.m)}, 2)));
                return Unit.INSTANCE;
            }
            default: {
                Trip trip = (Trip) this.$year;
                Iterable notes = trip.docs;
                // Copy every entry except the one at index m.
                ArrayList list = new ArrayList();
                int index = 0;
                for (Object item : notes) {
                    int next = index + 1;
                    // The index goes negative only after int overflow, and throwIndexOverflow then
                    // throws.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    if (index != this.m) {
                        list.add(item);
                    }
                    index = next;
                }
                // An index m outside the notes removes nothing, but an updated trip is still
                // passed to updateTrip.
                Trip updated = Trip.copy$default(trip, null, list, null, 229375);
                ((SearchViewModel) this.onPick).updateTrip(updated);
                // The removal is sent to the view model as a whole replacement trip and is not
                // changed in place.
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Here m is the position in trip.docs to drop.
     */
    public MonthPickerLambda(SearchViewModel searchViewModel, Trip trip, int i) {
        super(0);
        this.kind = 1;
        this.onPick = searchViewModel;
        this.$year = trip;
        this.m = i;
    }
}
