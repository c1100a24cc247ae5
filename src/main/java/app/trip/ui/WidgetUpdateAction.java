/*
 * Runs one of two actions on a saved route, chosen by the index tag. Index 0 copies the route into
 * the search view model's form state and then starts a search. Any other index deletes the route
 * from TripStorage by id, reloads the stored list into watchList and passes the app to two further
 * calls. Both branches use the view model and route fixed at construction.
 */
package app.trip.ui;

import app.travel.AirportCatalog;
import app.travel.Airport;
import app.travel.TripStorage;
import app.travel.WatchedRoute;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WidgetUpdateAction extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final SearchViewModel viewModel;
    public final WatchedRoute state;

    public WidgetUpdateAction(SearchViewModel searchViewModel, WatchedRoute watchedRoute, int i) {
        super(0);
        this.index = i;
        this.viewModel = searchViewModel;
        this.state = watchedRoute;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SearchViewModel searchViewModel = this.viewModel;
        WatchedRoute watchedRoute = this.state;
        switch (this.index) {
            case 0:
                // getClass() here only forces a NullPointerException when the view model is null,
                // before any state is touched.
                searchViewModel.getClass();
                Intrinsics.checkNotNullParameter(watchedRoute, "w");
                List list = AirportCatalog.airportList;
                Airport from = AirportCatalog.findAirport(watchedRoute.fromIata);
                // A code that AirportCatalog does not know still yields a place. It is built from
                // the stored code and city, with empty text fields and zero coordinates.
                if (from == null) {
                    from = new Airport(watchedRoute.fromIata, watchedRoute.fromCity, "", "", 0.0d, 0.0d, false, false, 192);
                }
                Airport to = AirportCatalog.findAirport(watchedRoute.toIata);
                if (to == null) {
                    to = new Airport(watchedRoute.toIata, watchedRoute.toCity, "", "", 0.0d, 0.0d, false, false, 192);
                }
                // The origin is written straight into fromPlace and fromQuery, and recentSearches
                // is emptied. The destination and depart date instead go through selectDestination
                // and setDepartDate.
                searchViewModel.fromPlace.setValue(from);
                String displayLabel = from.displayLabel();
                Intrinsics.checkNotNullParameter(displayLabel, "<set-?>");
                searchViewModel.fromQuery.setValue(displayLabel);
                searchViewModel.recentSearches.setValue(CollectionsKt.emptyList());
                searchViewModel.selectDestination(to);
                searchViewModel.setDepartDate(watchedRoute.dateIso);
                String returnIso = watchedRoute.returnIso;
                // A route without a return date stores the empty string, not null, in returnDate.
                if (returnIso == null) {
                    returnIso = "";
                }
                searchViewModel.returnDate.setValue(returnIso);
                searchViewModel.dateMode.setValue(DateFlexibility.EXACT);
                // Picks the StopsFilter whose name equals mode exactly, with letter case
                // significant. A null mode, or one that differs from every constant name even in
                // case alone, falls back to ANY.
                Iterator it = StopsFilter.entries.iterator();
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    if (Intrinsics.areEqual(((StopsFilter) match).name(), watchedRoute.mode)) {
                        break;
                    }
                }
                StopsFilter stopsFilter = (StopsFilter) match;
                if (stopsFilter == null) {
                    stopsFilter = StopsFilter.ANY;
                }
                searchViewModel.stopMode.setValue(stopsFilter);
                searchViewModel.passengers.setValue(watchedRoute.adults);
                searchViewModel.adults.setValue(watchedRoute.children);
                searchViewModel.children.setValue(watchedRoute.infants);
                searchViewModel.setCabinClass(watchedRoute.cabin);
                searchViewModel.maxStops.setValue(watchedRoute.handBags);
                searchViewModel.maxLayovers.setValue(watchedRoute.holdBags);
                searchViewModel.hasBags.setValue(watchedRoute.singleTicket);
                searchViewModel.directOnly.setValue(watchedRoute.avoidUK);
                // The flex and budget fields and returnOptions are reset to empty values, so
                // nothing from an earlier form stays set. startSearch runs only after every field
                // has been written.
                searchViewModel.flexOrigin.setValue(null);
                searchViewModel.flexTarget.setValue("");
                searchViewModel.returnOptions.setValue(CollectionsKt.emptyList());
                searchViewModel.budget.setValue("");
                searchViewModel.startSearch();
                return unit;
            default:
                // Removes the route by id, then reloads from storage, so watchList shows what
                // storage holds after the removal rather than an in-memory edit.
                String watchId = watchedRoute.id;
                searchViewModel.getClass();
                Intrinsics.checkNotNullParameter(watchId, "id");
                TripStorage.primary.removeWatch(searchViewModel.app, watchId);
                List loadWatches = TripStorage.loadWatches(searchViewModel.app);
                searchViewModel.watchList.setValue(loadWatches);
                a.a_2.u(searchViewModel.app);
                q1.B.M(searchViewModel.app);
                return unit;
        }
    }
}
