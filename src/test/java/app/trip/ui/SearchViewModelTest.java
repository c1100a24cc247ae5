/*
 * Tests SearchViewModel directly, without the screen: back navigation, the nights parser, search
 * results with filters and sort, the holidays loaded at start, form errors, saving, updating and
 * removing trips, the watch list, and reading back the stored key. StandInServers start once for
 * the whole class. The helpers build a Vilnius–Barcelona form on DAY and wait for the view model's
 * jobs by idling the main looper and sleeping between checks.
 */
package app.trip.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.flight.AgentFlight;
import app.travel.AirportCatalog;
import app.travel.Trip;
import app.travel.TripStorage;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServers;

/** The view model's rules, through its own code and the flight stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SearchViewModelTest {
    /** A Thursday some weeks ahead: Vilnius–Barcelona has a direct flight and connections then. */
    private static final String DAY = LocalDate.now().plusDays(40).with(TemporalAdjusters.nextOrSame(DayOfWeek.THURSDAY)).toString();

    @BeforeClass
    public static void startServers() {
        StandInServers.start();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** A form for Vilnius → Barcelona on DAY, with the airports the view model loaded. */
    private static SearchViewModel form() {
        // A fresh view model on the test application, with both places looked up in
        // AirportCatalog.
        SearchViewModel vm = new SearchViewModel(app());
        vm.fromPlace.setValue(AirportCatalog.findAirport("VNO"));
        vm.selectDestination(AirportCatalog.findAirport("BCN"));
        vm.setDepartDate(DAY);
        return vm;
    }

    /** Runs the search and, from Vilnius, the follow-up look at Warsaw/Gdańsk (priceJob). */
    private static void search(SearchViewModel vm) throws InterruptedException {
        vm.startSearch();
        // Up to 1000 rounds of idle and a 20 ms sleep, about 20 s, waiting for both the search and
        // the price job.
        for (int i = 0; i < 1000 && (vm.isSearchActive() || vm.priceJob != null && vm.priceJob.isActive()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Fails here if either job outlived the wait, rather than on a later assertion.
        assertFalse("search still running", vm.isSearchActive() || vm.priceJob != null && vm.priceJob.isActive());
    }

    /** Waits for the holidays the view model loads at start (the price calendar's stars). */
    private static Map holidays(SearchViewModel vm) throws InterruptedException {
        // routeIndex stays empty until the holiday load finishes; up to 500 rounds, about 10 s.
        for (int i = 0; i < 500 && ((Map) vm.routeIndex.getValue()).isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return (Map) vm.routeIndex.getValue();
    }

    private static List<Integer> prices(List<AgentFlight> flights) {
        List<Integer> prices = new ArrayList<>();
        for (AgentFlight f : flights) prices.add(f.price);
        return prices;
    }

    @Test
    public void backLeavesEachScreenForTheOneItWasOpenedFrom() {
        SearchViewModel vm = new SearchViewModel(app());
        // RESULTS is where the guide is opened from, so back must return there.
        vm.setScreen(Screen.RESULTS);
        vm.openGuide(new AgentFlight(99, "EUR", "VNO → BCN", "", null, DAY, null, "BCN", "Barcelona", "VNO", 0));
        assertEquals(Screen.GUIDE, vm.screen.getValue());
        vm.goBack();
        assertEquals(Screen.RESULTS, vm.screen.getValue());
        // The trip screen's guide button sets previousScreen to the trip.
        Trip trip = new Trip("t1", "VNO", "BCN", "Vilnius", "Barcelona", DAY, "08:50", null, "W6", "Wizz Air", 1, 0, 0, 5900L, "",
            new ArrayList(), new ArrayList(), 1L);
        vm.setScreen(Screen.TRIP);
        // Action 0 on the trip opens the guide for a flight built from the trip, with the trip's
        // departure day.
        new TripActions(vm, trip, 0).invoke();
        assertEquals(Screen.GUIDE, vm.screen.getValue());
        assertEquals(DAY, ((AgentFlight) vm.guideTarget.getValue()).departDate);
        vm.goBack();
        assertEquals(Screen.TRIP, vm.screen.getValue());
        // From the trip, back leads to the trip list; from the calendar, to results and then to
        // the form.
        vm.goBack();
        assertEquals(Screen.TRIPS, vm.screen.getValue());
        vm.setScreen(Screen.CALENDAR);
        vm.goBack();
        assertEquals(Screen.RESULTS, vm.screen.getValue());
        vm.goBack();
        assertEquals(Screen.SEARCH, vm.screen.getValue());
    }

    @Test
    public void nightsFieldKeepsAtLeastOneNightAndIgnoresText() {
        // Spaces around the number are ignored; with the second value "1" the pair comes out as
        // (1, 3).
        assertEquals(new Pair<>(1, 3), SearchViewModel.adjustNights(SearchViewModel.parseNights(" 1 "), "1"));
        // Text that is not a number gives null, and null stays null through adjustNights.
        assertNull(SearchViewModel.parseNights("a week"));
        assertNull(SearchViewModel.adjustNights(null, ""));
    }

    @Test
    public void searchFillsTheResultsWhichFiltersAndSortReorder() throws Exception {
        SearchViewModel vm = form();
        search(vm);
        assertEquals(Screen.RESULTS, vm.screen.getValue());
        assertNull(vm.errorMessage.getValue());
        List<AgentFlight> all = vm.getFlights();
        assertTrue(all.size() > 2);
        assertEquals(all.size(), vm.getTotalFlightCount());
        // Prices after a search come in ascending order, checked against a sorted copy.
        List<Integer> cheapestFirst = prices(all);
        List<Integer> sorted = new ArrayList<>(cheapestFirst);
        sorted.sort(null);
        assertEquals(sorted, cheapestFirst);

        // Two filters set and both counted; only nonstop flights remain, fewer than before.
        vm.airlineFilter.setValue("DIRECT");
        vm.onlyBest.setValue(true);
        vm.refreshFilteredLists();
        assertEquals(2, vm.countActiveFilters());
        assertFalse(vm.getFlights().isEmpty());
        assertTrue(vm.getFlights().size() < all.size());
        for (AgentFlight f : vm.getFlights()) assertEquals(Integer.valueOf(0), f.stopsCount);

        vm.resetFilters();
        // After the reset, RenderQuality.FAST as sortOrder puts the full list in non-decreasing
        // durationSec.
        vm.sortOrder.setValue(RenderQuality.FAST);
        vm.refreshFilteredLists();
        assertEquals(0, vm.countActiveFilters());
        assertEquals(all.size(), vm.getFlights().size());
        for (int i = 1; i < all.size(); i++) {
            assertTrue(vm.getFlights().get(i - 1).durationSec <= vm.getFlights().get(i).durationSec);
        }
    }

    @Test
    public void theHolidaysOfThisYearAndTheNextLoadAtStart() throws Exception {
        Map days = holidays(new SearchViewModel(app()));
        // Holidays load for the current year and the next one, keyed by ISO day.
        assertEquals("Naujieji metai", days.get(LocalDate.now().getYear() + "-01-01"));
        assertEquals("Kalėdos", days.get(LocalDate.now().getYear() + 1 + "-12-25"));
    }

    @Test
    public void anIncompleteFormSetsTheError() {
        SearchViewModel empty = new SearchViewModel(app());
        // With no origin chosen, the search stops with an error about it and stays on the form.
        empty.startSearch();
        assertEquals("Choose where you fly from.", empty.errorMessage.getValue());
        assertEquals(Screen.SEARCH, empty.screen.getValue());
    }

    @Test
    public void aFlightBecomesATripThatUpdatesInPlaceAndIsRemoved() {
        SearchViewModel vm = form();
        vm.passengers.setValue(2);
        AgentFlight flight = new AgentFlight(59, "EUR", "VNO → BCN", "Wizz Air · direct", null, DAY, null, "BCN", "Barcelona", "VNO", 0);
        vm.saveTripFromFlight(flight);
        List trips = (List) vm.savedTrips.getValue();
        assertEquals(1, trips.size());
        Trip trip = (Trip) trips.get(0);
        assertEquals("Vilnius", trip.fromCity);
        assertEquals("Barcelona", trip.toCity);
        assertEquals(DAY, trip.departIso);
        assertEquals(2, trip.adults);
        // €59 is stored as 5900 cents, the flight's price as given, not doubled for the two
        // adults.
        assertEquals(5900L, trip.pricePaidCents);

        vm.selectedTripDetail.setValue(trip);
        Trip booked = Trip.copy$default(trip, "PNR123", null, null, 98304);
        // updateTrip writes to storage, replacing the trip rather than adding one, and updates the
        // selected trip.
        vm.updateTrip(booked);
        assertEquals(1, TripStorage.loadTrips(app()).size());
        assertEquals("PNR123", ((Trip) TripStorage.loadTrips(app()).get(0)).bookingRef);
        assertEquals(booked, vm.selectedTrip.getValue());

        vm.setScreen(Screen.TRIP);
        // Action 1 deletes the trip from storage and from the list, clears the selection and
        // returns to the trip list.
        new TripActions(vm, booked, 1).invoke();
        assertTrue(TripStorage.loadTrips(app()).isEmpty());
        assertTrue(((List) vm.savedTrips.getValue()).isEmpty());
        assertNull(vm.selectedTrip.getValue());
        assertEquals(Screen.TRIPS, vm.screen.getValue());
    }

    @Test
    public void aRouteIsWatchedOnce() throws Exception {
        SearchViewModel vm = form();
        search(vm);
        assertTrue(vm.isExportEnabled());
        assertFalse(vm.isAlreadyWatched());
        vm.addToWatchList();
        // A second add of the same route is ignored, leaving one stored watch.
        vm.addToWatchList();
        assertTrue(vm.isAlreadyWatched());
        List watches = TripStorage.loadWatches(app());
        assertEquals(1, watches.size());
        assertEquals(watches, vm.watchedRoutes.getValue());
        // Another day makes the route unwatched, so the day is part of what is matched.
        vm.setDepartDate(LocalDate.parse(DAY).plusDays(1).toString());
        assertFalse(vm.isAlreadyWatched());
    }

    @Test
    public void theSavedKeyIsReadBackByANewViewModel() {
        // No key has been stored yet in this test's preferences.
        assertEquals("", new SearchViewModel(app()).getApiKey());
        // As the key screen's Save stores it.
        app().getSharedPreferences("travel_prefs", 0).edit().putString("gemini_key", "AIza-test").apply();
        assertEquals("AIza-test", new SearchViewModel(app()).getApiKey());
    }
}
