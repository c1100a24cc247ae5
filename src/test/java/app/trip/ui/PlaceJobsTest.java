/*
 * Exercises how places get into the From, To and open-jaw fields: presets on focus, typed
 * suggestions, group names and theme cards, then searches with what was picked. focus clicks a
 * field, which moves focus there and dismisses the suggestion list of the field left. The second
 * test checks that an open-jaw trip needs a return date and that its home leg starts in the
 * open-jaw city.
 */
package app.trip.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaceJobsTest extends JobScreenTest {
    @Before
    public void start() {
        open(null);
    }

    /** A click on the field labelled label moves the focus there, from the field that had it. */
    private void focus(String label) {
        act(() -> screen.click(screen.find(label)));
    }

    /** From: the Baltic presets on focus, dismissed on leaving; To: countries, regions, codes, presets; both reach the search. */
    @Test
    public void placesComeFromSuggestionsPresetsAndThemeCards() {
        // An empty From shows the preset Baltic airports as soon as it is focused; focusing To
        // hides them.
        focus("From");
        see("Riga, Latvia (RIX)");
        focus("To — city");
        assertFalse(screen.shows("Riga, Latvia (RIX)"));
        // A group name is offered as a suggestion and, once clicked, becomes the field value as it
        // stands.
        act(() -> screen.type(screen.find("From"), "Baltics"));
        act(() -> screen.click(screen.find("Baltics")));
        assertEquals("Baltics", screen.find("From").value);
        String to = "To — city";
        act(() -> screen.type(screen.find(to), "Spa"));
        see("Spain — all airports");
        act(() -> screen.type(screen.find(to), "any"));
        see("Anywhere — cheapest places");
        act(() -> screen.type(screen.find(to), "bcn"));
        act(() -> screen.click(screen.find("Barcelona, Spain (BCN)")));
        assertEquals("Barcelona, Spain (BCN)", screen.find(to).value);
        // Refocusing To shows its presets although it already holds a value; leaving it hides them
        // again.
        focus("Budget cap");
        focus(to);
        see("Worldwide (outside Europe)");
        focus("Budget cap");
        assertFalse(screen.shows("Worldwide (outside Europe)"));
        String[][] cards = {{"Winter sun", "Winter sun"}, {"Ski & Alps", "Ski — Alps gateways"}, {"Nordics", "Scandinavia & the North"},
            {"East — Asia", "East — Asia & tropics"}, {"South America", "South America"}, {"Med beaches", "Mediterranean beaches"}};
        // Each theme card overwrites To with its region name; the last, Mediterranean beaches,
        // stays for the search.
        for (String[] card : cards) {
            act(() -> screen.click(screen.find(card[0])));
            assertEquals(card[1], screen.find(to).value);
        }
        pickDate("Departure date", "2027-01-15");
        search("Search flights");
        // The search keeps both group names in its header, and a route from an airport other than
        // VNO appears.
        see("Baltics → Mediterranean beaches");
        see("12 options · any flights");
        see("KUN → PFO");
    }

    /** The open-jaw city: suggestions, dismiss, pick, clear; a search needs a return date and flies home from that city. */
    @Test
    public void openJawFliesHomeFromTheCityChosen() {
        route("Barcelona", "Barcelona, Spain (BCN)");
        pickDate("Departure date", "2027-01-15");
        String home = "Fly home from a DIFFERENT city";
        act(() -> screen.type(screen.find(home), "Mad"));
        see("Madrid, Spain (MAD)");
        // Moving focus away dismisses the open-jaw suggestions.
        focus("Budget cap");
        assertFalse(screen.shows("Madrid, Spain (MAD)"));
        act(() -> screen.type(screen.find(home), "Mad"));
        act(() -> screen.click(screen.find("Madrid, Spain (MAD)")));
        assertEquals("Madrid, Spain (MAD)", screen.find(home).value);
        // The clear button empties the field and disappears.
        act(() -> screen.click(screen.find("Clear open-jaw — home from Madrid")));
        assertEquals("", screen.find(home).value);
        assertFalse(screen.shows("Clear open-jaw"));
        act(() -> screen.type(screen.find(home), "Lis"));
        act(() -> screen.click(screen.find("Lisbon, Portugal (LIS)")));
        // Without a return date the search stops at a message naming the open-jaw city.
        search("Search flights");
        see("Pick a return date for the flight home from Lisbon.");
        // The form still holds the route, so only the return date needs adding.
        act(() -> screen.click(screen.find("Back")));
        pickDate("Return date", "2027-01-22");
        search("Search flights");
        see("🛫 Outbound — Vilnius → Barcelona");
        see("🛬 Home — Lisbon → Vilnius");
        // The home leg starts in Lisbon, not in Barcelona.
        see("LIS → BCN → VNO");
        see("💶 Round trip from €239");
        see("10 options · any flights");
    }
}
