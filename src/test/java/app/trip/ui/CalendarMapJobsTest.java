/*
 * Drives the screens through JobScreenTest to reach the price calendar and the price map from a
 * flexible-date search. One test taps a priced calendar day and checks that its search lists that
 * one day at the same price, then repeats this for a second route. Another adds a checked-bag
 * filter until the scan finds nothing. The map test opens the cheapest destination, its booking
 * link and its guide.
 */
package app.trip.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import console.ScreenDriver;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 11: the price calendar and the price map, reached from a search on the form. */
@RunWith(RobolectricTestRunner.class)
public class CalendarMapJobsTest extends JobScreenTest {
    /** From the form: Vilnius to Barcelona, any dates, about a week there. */
    private ScreenDriver results() {
        // Vilnius is the origin, as the later titles show; any dates with a seven-night stay.
        open(null);
        route("Barc", "(BCN)");
        act(() -> screen.click(screen.find("Anytime")));
        act(() -> screen.type(screen.find("Nights there"), "7"));
        search("Find cheapest dates");
        return screen;
    }

    @Test
    public void calendarScansDaysWithHolidaysAndAPickedDaySearchesThatTrip() {
        ScreenDriver s = results();
        pickDay("VNO → BCN", "Vilnius → Barcelona");
        // Issue 17: a second route's calendar shows that route's fares, not the first one's.
        act(() -> s.activity.onBackPressed());
        route("Copen", "(CPH)");
        search("Search flights");
        pickDay("VNO → CPH", "Vilnius → Copenhagen");
    }

    /** Opens the calendar of the results, taps its first priced day and sees that day's search find that price. */
    private void pickDay(String route, String trip) {
        ScreenDriver s = screen;
        // The calendar runs a scan, so results are awaited before the title and the holiday legend
        // are checked.
        s.click(s.find("📅"));
        awaitResults();
        assertTrue(s.shows("Prices calendar · " + route));
        assertTrue(s.shows("Lithuanian public holiday"));
        s.render(true);
        // A calendar day is a column whose second child is a euro price; the first such column in
        // rendering order is taken.
        LayoutNode day = s.numbered.stream().filter(n -> n.kind.equals("column") && n.children.size() == 2
                && n.children.get(1).text.startsWith("€")).findFirst().orElseThrow();
        String price = day.children.get(1).text;
        s.click(day);
        awaitResults();
        List<String> departures = s.texts().stream().filter(t -> t.startsWith("🛫")).distinct().collect(Collectors.toList());
        assertTrue(s.shows(trip));
        // Every departure line must share the text before " · ", so one day drove the search.
        assertEquals(1, departures.stream().map(t -> t.substring(0, t.indexOf(" · "))).distinct().count());
        // The first euro amount with no space after the sign must equal that day's calendar price.
        assertEquals(price, s.texts().stream().filter(t -> t.startsWith("€") && !t.startsWith("€ ")).findFirst().orElseThrow());
    }

    @Test
    public void aScanThatFindsNothingUnderTheResultFiltersSaysSo() {
        ScreenDriver s = results();
        s.click(s.find("⚙ Filters")); s.settle(100);
        s.click(s.find("🧳 Checked incl.")); s.settle(100);
        s.click(s.find("📅"));
        awaitResults();
        assertTrue(s.shows("No prices found for these weeks on this route."));
    }

    @Test
    public void priceMapShowsTheCheapestOfferPerDestinationAndItsDetails() {
        ScreenDriver s = results();
        // The first bare euro amount on the results is taken as the cheapest offer.
        String cheapest = s.texts().stream().filter(t -> t.matches("€\\d+")).findFirst().orElseThrow();
        s.click(s.find("🗺"));
        s.settle(200);
        // One destination gives one place, and the country geometry cache holds more than fifty
        // entries.
        assertTrue(s.shows("Price map · 1 places"));
        assertTrue(CountryGeoLoader.countryCache.size() > 50);
        // On the map the euro sign follows the number.
        s.click(s.find(cheapest.substring(1) + "€"));
        s.settle(100);
        assertTrue(s.shows("✕ Close"));
        s.click(s.find("View / book"));
        s.settle(100);
        // Booking must fire a VIEW intent for an https address, recorded in the driver's events.
        assertTrue(s.events.toString(), s.events.stream().anyMatch(e -> e.startsWith("intent android.intent.action.VIEW https://")));
        s.click(s.find("ℹ️ Guide"));
        s.settle(200);
        assertTrue(s.shows("Barcelona · Spain"));
    }
}
