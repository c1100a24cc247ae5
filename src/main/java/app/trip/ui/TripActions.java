/*
 * Runs one saved-trip action on the shared SearchViewModel, chosen by kind. Kind 0 opens the guide
 * for the trip's destination, kind 1 deletes the trip, and any other value opens its detail
 * screen. Deletion cancels the trip's background work, rewrites stored trips without it, reloads
 * the list into savedTrips, and leaves the detail screen if it showed that trip. Each instance is
 * bound to one trip and one view model for its whole life.
 */
package app.trip.ui;

import android.app.Application;

import app.travel.AirportCatalog;
import app.travel.Trip;
import app.travel.TripStorage;
import app.flight.AgentFlight;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

public class TripActions extends Lambda implements Function0  {

    public final int kind;
    public final SearchViewModel viewModel;
    public final Trip trip;

    public TripActions(SearchViewModel viewModel, Trip trip, int kind1) {
        super(0);
        this.kind = kind1;
        this.viewModel = viewModel;
        this.trip = trip;
    }
    @Override
    public final Object invoke() {

        switch (kind) {
            // The guide opens only when the destination code is in AirportCatalog; for an unknown
            // code nothing changes.
            case 0: {
                SearchViewModel vm = this.viewModel;
                vm.getClass();
                Trip t = this.trip;
                Intrinsics.checkNotNullParameter(t, "t");
                List< app.travel.Airport> list = AirportCatalog.airportList;
                String toIata = t.toIata;
                if (AirportCatalog.findAirport(toIata) != null) {
                    // previousScreen is set to TRIP so that going back from the guide returns to
                    // this trip.
                    vm.previousScreen = ScreenTab.TRIP;
                    // Cents are turned into whole euros by integer division, dropping the
                    // remainder: 12999 cents gives 129.
                    int priceEur = (int) (t.pricePaidCents / 100);
                    String str = t.fromCity + " → " + toIata;
                    String str2 = t.toCity;
                    String str3 = t.fromCity;
                    String str4 = t.departIso;
                    String str5 = t.returnIso;
                    String str6 = t.toIata;
                    // The label is "<from city> → <destination code>"; the remaining AgentFlight
                    // fields are filled from the trip's dates, code and city names.
                    AgentFlight agentFlight = new AgentFlight(priceEur, "EUR", str, "", null, str4, str5, str6, str2, str3, 134209760);
                    vm.guideTarget.setValue(agentFlight);
                    vm.setScreen(ScreenTab.GUIDE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SearchViewModel vm = this.viewModel;
                String id = this.trip.id;
                vm.getClass();
                Intrinsics.checkNotNullParameter(id, "id");
                Application ctx = vm.app;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                WorkManagerImpl workRuntime = WorkManagerImpl.getInstance(ctx);
                // Work for a trip is known by the unique name "trip_" plus its id, so this cancels
                // only that trip's work.
                String key = "trip_".concat(id);
                CancelWorkRunnable cancelTask = new CancelWorkRunnable(workRuntime, key, 1);
                // The cancellation runs on WorkManager's task executor, so it may finish after the
                // trip is removed below.
                workRuntime.taskExecutor.execute(cancelTask);
                TripStorage tripStorage = TripStorage.secondary;
                Application ctx2 = vm.app;
                // The load, filter and save run while holding the TripStorage.secondary lock, so
                // they cannot interleave with other code that locks the same object.
                synchronized (tripStorage) {
                    Intrinsics.checkNotNullParameter(ctx2, "ctx");
                    Iterable iterable = TripStorage.loadTrips(ctx2);
                    ArrayList result = new ArrayList();
                    for (Object acc : iterable) {
                        // Every stored trip with this id is dropped, including duplicates; if none
                        // match, the same list is saved again.
                        if (!Intrinsics.areEqual(((Trip) acc).id, id)) {
                            result.add(acc);
                        }
                    }
                    TripStorage.saveTrips(ctx2, (List<Trip>) result);
                }
                // The list is read back from storage, not edited in memory, so savedTrips matches
                // what was written.
                List trips = TripStorage.loadTrips(vm.app);
                vm.savedTrips.setValue(trips);
                Trip value = (Trip) vm.selectedTripDetail.getValue();
                // If the open detail is the deleted trip, it is cleared and the trip list shown; a
                // different or absent detail is left alone.
                if (Intrinsics.areEqual(value != null ? value.id : null, id)) {
                    vm.selectedTripDetail.setValue(null);
                    vm.setScreen(ScreenTab.TRIPS);
                }
                return Unit.INSTANCE;
            }
            default: {
                SearchViewModel vm = this.viewModel;
                vm.getClass();
                Trip t = this.trip;
                Intrinsics.checkNotNullParameter(t, "t");
                // The detail is set before the screen changes, so the TRIP screen shows this trip
                // as soon as it opens.
                vm.selectedTripDetail.setValue(t);
                vm.setScreen(ScreenTab.TRIP);
                return Unit.INSTANCE;
            }

        }
    }
}
