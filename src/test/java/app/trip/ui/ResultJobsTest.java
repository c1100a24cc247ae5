/*
 * Covers what the results screen shows after a search: server errors and empty answers with a
 * Google Flights link, the backup engine when an API key is stored, cancelling, the Warsaw/Gdańsk
 * notice, filters, comparison links, the calendar's price rating, and text shared into the app.
 * Each test calls open itself, as some must first store preferences or pass an intent. The private
 * search fills the form and starts the search without waiting, so a test can check the loading
 * state or wait with awaitResults. failNext sets the error status the next search meets.
 */
package app.trip.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Issue 10: search errors and empty results, the backup search, cancel, the results summary, filters and links, shared text. */
@RunWith(RobolectricTestRunner.class)
public class ResultJobsTest extends JobScreenTest {
    /** Fills the form from Vilnius to the city on the date (one way) and starts the search, its request failing with fail unless 0. */
    private void search(String city, String pick, String date, int fail) {
        route(city, pick);
        pickDate("Departure date", date);
        // A status of 0 leaves the request to succeed.
        server.StandInServers.INSTANCE.failNext(fail);
        screen.click(screen.find("Search flights"));
        // Runs the work queued on the main thread so the loading screen shows without waiting for
        // the answer.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aFailedOrEmptySearchSaysSoAndOffersGoogleFlights() {
        open(null);
        search("Barcelona", "Barcelona, Spain (BCN)", "2027-01-15", 503);
        awaitResults();
        see("Kiwi server error 503 — try again in a moment.");
        act(() -> screen.click(screen.find("Open this route on Google Flights")));
        // The fallback link asks Google Flights for the same route and day, URL-encoded.
        assertTrue(opened("VIEW https://www.google.com/travel/flights?q=" + Uri.encode("Flights from VNO to BCN on 2027-01-15")));
        act(() -> screen.activity.onBackPressed());
        // Clears the recorded intents so the next opened check cannot match the first link.
        screen.events.clear();
        // Vilnius to Sharm el-Sheikh only connects in Warsaw on Wednesdays and Saturdays: nothing on a Monday.
        search("Sharm", "Sharm el-Sheikh, Egypt (SSH)", "2027-01-18", 0);
        awaitResults();
        see("No flights found — check the airports and date.");
        // The empty answer repeats the searched route, day and flight type.
        see("Searched VNO → SSH · 2027-01-18 (any flights)");
        act(() -> screen.click(screen.find("Open this route on Google Flights")));
        assertTrue(opened("VIEW https://www.google.com/travel/flights?q=" + Uri.encode("Flights from VNO to SSH on 2027-01-18")));
    }

    @Test
    public void withAKeyAFailedExactOneWaySearchFallsBackToTheBackupEngine() {
        // The key is stored before open, since a new view model reads it when it is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("travel_prefs", 0).edit().putString("gemini_key", "AIzaKey").commit();
        open(null);
        search("Barcelona", "Barcelona, Spain (BCN)", "2027-01-15", 500);
        awaitResults();
        // The failed one-way search is replaced by the backup's flights, and the server error is
        // not shown.
        see("⚠ Backup engine — approximate prices (live Kiwi search failed).");
        see("W6 · 2027-01-15 08:50 · 3h 20m · direct");
        assertFalse(screen.shows("Kiwi server error"));
        // An open-jaw trip is a round trip: without its return date it has no backup either.
        act(() -> screen.activity.onBackPressed());
        act(() -> screen.type(screen.find("Fly home from a DIFFERENT city"), "Lis"));
        act(() -> screen.click(screen.find("Lisbon, Portugal (LIS)")));
        // This is JobScreenTest's search, which clicks the button and waits for the results.
        search("Search flights");
        see("Pick a return date for the flight home from Lisbon.");
        assertFalse(screen.shows("Backup engine"));
        act(() -> screen.activity.onBackPressed());
        act(() -> screen.click(screen.find("Clear open-jaw — home from Lisbon")));
        // With a return date there is no backup: the error shows.
        pickDate("Return date", "2027-01-22");
        // The failure is set again for this search.
        server.StandInServers.INSTANCE.failNext(500);
        search("Search flights");
        see("Kiwi server error 500 — try again in a moment.");
        assertFalse(screen.shows("Backup engine"));
    }

    @Test
    public void cancellingWhileLoadingReturnsToTheFormAndStopsTheSearch() {
        open(null);
        route("Barcelona", "Barcelona, Spain (BCN)");
        pickDate("Departure date", "2027-01-15");
        // hold keeps the request unanswered, so the loading screen stays until Cancel;
        // JobScreenTest's @After releases it.
        server.StandInServers.INSTANCE.hold();
        screen.click(screen.find("Search flights"));
        ShadowLooper.idleMainLooper();
        see("Getting live prices from Kiwi.com");
        act(() -> screen.click(screen.find("Cancel search")));
        see("Search flights");
        // Cancel stops the search job itself, not just the screen, and no flights are kept.
        assertTrue(viewModel().searchJob.isCancelled());
        assertTrue(viewModel().getFlights().isEmpty());
    }

    @Test
    public void resultsShowTheWarsawNoticeFilterAndCompareAndRateThePrice() {
        open(null);
        // Oslo costs about €66 from Vilnius that Monday and about €40 from Gdańsk.
        search("Oslo", "Oslo, Norway (OSL)", "2027-01-18", 0);
        awaitResults();
        // The look at Warsaw/Gdańsk starts once the results show.
        until("🚌 From Warsaw/Gdańsk");
        // €66 from Vilnius less €40 from Gdańsk gives the −€26 shown.
        see("🚌 From Warsaw/Gdańsk this trip is ~€40 (−€26)");
        act(() -> screen.click(screen.find("FlixBus")));
        act(() -> screen.click(screen.find("Ecolines")));
        act(() -> screen.click(screen.find("Lux Express")));
        assertTrue(opened("VIEW https://www.flixbus.com/bus/vilnius-warsaw"));
        assertTrue(opened("VIEW https://ecolines.net/en"));
        assertTrue(opened("VIEW https://luxexpress.eu/en"));
        act(() -> screen.click(screen.find("Google")));
        assertTrue(opened("VIEW https://www.google.com/travel/flights?q=Flights+from+VNO+to+OSL+on+2027-01-18+one+way"));
        act(() -> screen.click(screen.find("Kayak")));
        assertTrue(opened("VIEW https://www.kayak.com/flights/VNO-OSL/2027-01-18?sort=price_a"));
        act(() -> screen.click(screen.find("CheapOair")));
        assertTrue(opened("VIEW https://www.cheapoair.com/"));
        act(() -> screen.click(screen.find("⚙ Filters")));
        // Morning alone leaves 3 of the 6 options; cabin bag and no self-transfer narrow them to
        // 1, and the header counts the 3 filters.
        act(() -> screen.click(screen.find("🌅 Morning")));
        see("3 of 6 options");
        act(() -> screen.click(screen.find("🎒 Cabin incl.")));
        act(() -> screen.click(screen.find("🎫 No self-transfer")));
        see("1 of 6 options");
        see("⚙ Filters (3) ▲");
        // Adding checked bag leaves none, and Show all clears every filter.
        act(() -> screen.click(screen.find("🧳 Checked incl.")));
        see("No flights match the filters.");
        act(() -> screen.click(screen.find("Show all 6")));
        see("6 options · any flights");
        see("⚙ Filters ▲");
        // After a scan of the days around it, the cheapest day rates great and the dearest high.
        act(() -> screen.click(screen.find("📅")));
        awaitResults();
        for (boolean cheapest : new boolean[] {true, false}) {
            screen.render(true);
            // Orders day columns by their price text, with the € sign cut off before parsing.
            Comparator<LayoutNode> byPrice = Comparator.comparingInt(n -> Integer.parseInt(n.children.get(1).text.substring(1)));
            // A day cell is a column of two texts whose second is a whole euro price.
            LayoutNode day = screen.numbered.stream().filter(n -> n.kind.equals("column") && n.children.size() == 2
                    && n.children.get(1).text != null && n.children.get(1).text.matches("€\\d+"))
                    .min(cheapest ? byPrice : byPrice.reversed()).orElseThrow();
            screen.click(day);
            awaitResults();
            see(cheapest ? "🔥 Great price — cheaper than 100% of fares we've seen on this route"
                    : "💤 On the high side vs what we've seen here — the calendar may find cheaper days");
            // Back to the calendar, so the dearest day is picked from the same scan.
            if (cheapest) act(() -> screen.click(screen.find("📅")));
        }
    }

    @Test
    public void sharedTextFillsTheDestinationWithoutLinksAndAtMostFortyCharacters() {
        // The link is dropped and the spaces before it trimmed, leaving only the place name.
        open(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Barcelona  https://maps.example.com/place?id=1"));
        assertEquals("Barcelona", screen.find("To — city").value);
        see("Barcelona, Spain (BCN)");
        open(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Weekend in Barcelona with friends and family soon"));
        // Longer text is cut to its first 40 characters, even mid-word.
        assertEquals("Weekend in Barcelona with friends and fa", screen.find("To — city").value);
    }
}
