package app.trip.ui;

import androidx.compose.runtime.MutableState;

import app.travel.Expense;
import app.travel.Trip;

import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

// Adds an expense to the trip, saves the trip and resets the visibility flag
public final class SaveTripNoteAction extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final SearchViewModel viewModel;
    public final Trip trip;
    public final MutableState state;

    public SaveTripNoteAction(SearchViewModel searchViewModel, Trip trip, MutableState mutableState) {
        super(4);
        this.viewModel = searchViewModel;
        this.trip = trip;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument must be a Number. Any other type throws ClassCastException before
        // anything is saved.
        invoke(((Number) obj).longValue(), (String) obj2, (String) obj3, (String) obj4);
        return Unit.INSTANCE;
    }

    public final void invoke(long j, String cur, String cat, String note) {
        Intrinsics.checkNotNullParameter(cur, "cur");
        Intrinsics.checkNotNullParameter(cat, "cat");
        Intrinsics.checkNotNullParameter(note, "note");
        // The expense is stamped with the wall-clock time of the save, not the time the form was
        // opened. The whole trip is passed to saveTrip with the new expense appended to its expenses.
        this.viewModel.saveTrip(Trip.copy$default(this.trip, null, null, CollectionsKt.plus(this.trip.expenses, new Expense(j, cur, cat, note, System.currentTimeMillis())), 196607));
        TimeZone timeZone = TripScreens.timeZone;
        // This runs only after saveTrip returns, so if saving throws, the flag stays true.
        state.setValue(Boolean.FALSE);
    }
}
