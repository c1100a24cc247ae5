/*
 * Walks one search from the form to the results and through what they offer: booking and share
 * links, the self-transfer explanation, sort and filters. It also checks the key screen the chat
 * button opens while no key is stored. The JobScreenTest helpers drive each step and check the
 * intents the screen sends.
 */
package app.trip.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest extends JobScreenTest {
    @Before
    public void start() {
        open(null);
    }

    @Test
    public void searchesFromTheFormAndActsOnTheResults() {
        route("Barcelona", "Barcelona, Spain (BCN)");
        pickDate("Departure date", "2027-01-15");
        assertEquals("2027-01-15", screen.find("Departure date").value);
        // hold keeps the answer back so the loading text can be seen; release then lets the search
        // finish.
        server.StandInServers.INSTANCE.hold();
        screen.click(screen.find("Search flights"));
        ShadowLooper.idleMainLooper();
        see("Getting live prices from Kiwi.com");
        server.StandInServers.INSTANCE.release();
        awaitResults();
        see("Vilnius → Barcelona");
        see("7 options · any flights");
        act(() -> screen.click(screen.find("View / book")));
        // Only the start of each link is checked, so the token and later parts may vary.
        assertTrue(opened("VIEW https://www.kiwi.com/en/booking?token="));
        act(() -> screen.click(screen.find("Book direct with Wizz Air")));
        assertTrue(opened("VIEW https://www.wizzair.com/en-gb/booking/select-flight/VNO/BCN/2027-01-15/"));
        act(() -> screen.click(screen.find("Share")));
        assertTrue(opened("SEND android.intent.extra.TEXT=✈ VNO → BCN — €70"));
        act(() -> screen.click(screen.find("SELF-TRANSFER")));
        see("Self-transfer trip");
        act(() -> screen.click(screen.find("Got it")));
        assertFalse(screen.shows("Self-transfer trip"));
        act(() -> screen.click(screen.find("Skyscanner")));
        // The day in this link is written as two-digit year, month and day.
        assertTrue(opened("https://www.skyscanner.net/transport/flights/vno/bcn/270115/"));
        act(() -> screen.click(screen.find("€ Cheapest")));
        // The sort button switches from cheapest to best.
        see("⭐ Best");
        act(() -> screen.click(screen.find("⚙ Filters")));
        act(() -> screen.click(screen.find("Direct")));
        see("1 of 7 options");
        act(() -> screen.click(screen.find("Reset")));
        see("7 options · any flights");
        assertFalse(screen.shows("1 of 7"));
    }

    @Test
    public void theKeyScreenSavesATrimmedKeyAndOpensTheChat() {
        act(() -> screen.click(screen.find("💬 Chat")));
        // Save stays disabled while the key field is empty.
        assertFalse(screen.find("Save & continue").enabled);
        act(() -> screen.click(screen.find("Get a free Gemini key")));
        assertTrue(opened("https://aistudio.google.com/apikey"));
        act(() -> screen.click(screen.find("Skip")));
        see("Search flights");
        act(() -> screen.click(screen.find("Key")));
        act(() -> screen.type(screen.find("Paste your Gemini API key"), "  AIzaKey  "));
        act(() -> screen.click(screen.find("Save & continue")));
        see("Search flights");
        // The spaces around the key are trimmed before it is stored.
        assertTrue(screen.activity.getSharedPreferences("travel_prefs", 0).getString("gemini_key", "").equals("AIzaKey"));
        act(() -> screen.click(screen.find("💬 Chat")));
        // With a key stored, the chat opens instead of the key screen.
        see("Trip planner chat");
    }
}
