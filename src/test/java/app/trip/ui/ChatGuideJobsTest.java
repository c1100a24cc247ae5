/*
 * Drives the chat and the destination guide through the app's screens. Chat tests save a key, send
 * messages and wait for the "Thinking…" line to clear. Guide tests search without a key and open
 * the guide from the first flight card. They then check its country notes, weather or climate,
 * links, currency rate, and the planner hand-off that asks for a key.
 */
package app.trip.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.StandInServers;

@RunWith(RobolectricTestRunner.class)
public class ChatGuideJobsTest extends JobScreenTest {
    /** Starts the app with a Gemini key saved and opens the chat. */
    private void openChat() {
        // Written to the preferences before the screen opens, so the chat starts with a key.
        RuntimeEnvironment.getApplication().getSharedPreferences("travel_prefs", 0).edit().putString("gemini_key", "AIza-test").commit();
        open(null);
        screen.click(screen.find("💬 Chat"));
        screen.settle(100);
    }

    private void send(String message) {
        screen.type(screen.find("Message"), message);
        screen.settle(50);
        screen.click(screen.find("Send"));
        // Runs posted main-thread work so the message and the thinking line are on screen before
        // any assertion.
        ShadowLooper.idleMainLooper();
    }

    /** Settles until "Thinking…" is gone (at most 8 s). */
    private void awaitReply() {
        // Forty rounds of 200 ms make the eight-second cap, and the loop ends early once the line
        // is gone.
        for (int i = 0; i < 40 && screen.shows("Thinking"); i++) screen.settle(200);
    }

    @Test
    public void chatShowsTheMessageThenThinkingThenTheAssistantsReply() {
        openChat();
        send("Where is it warm in March?");
        assertTrue(screen.shows("Where is it warm in March?"));
        assertTrue(screen.shows("Thinking…"));
        awaitReply();
        assertTrue(screen.texts().toString(), screen.shows("You asked: “Where is it warm in March?”"));
    }

    /** Searches the form (no key saved) from Vilnius to a city on a day and opens the guide from the first flight card. */
    private void openGuide(String city, String code, LocalDate day) {
        open(null);
        route(city, "(" + code + ")");
        pickDate("Departure date", day.toString());
        search("Search flights");
        act(() -> screen.click(screen.find("ℹ️ Guide")));
        // The guide counts as ready once its sea line shows.
        until("Sea ");
    }

    @Test
    public void guideFromAFlightCardShowsTheCountryAndWeatherOpensItsLinksAndAsksThePlannerWhoseSendWantsAKey() {
        LocalDate day = LocalDate.now().plusDays(5);
        openGuide("Barcelona", "BCN", day);
        // The header shows the route, the price, and the departure day through three days later.
        assertTrue(screen.texts().toString(), screen.shows("✈ VNO → ") && screen.shows("BCN — €") && screen.shows(day + " → " + day.plusDays(3)));
        for (String shown : new String[]{"Barcelona · Spain", "Know before you go — Spain", "See & do", "Eat & drink", "Weather in Barcelona", "🌊 Sea"})
            assertTrue(shown, screen.shows(shown));
        // Each of the seven links is tapped once. The taps must record exactly seven events
        // covering the listed hosts.
        for (String link : new String[]{"Booking.com", "Airbnb", "Airport → centre", "Rent a car", "Tours & tickets", "City map", "Reviews (Tripadvisor)"}) {
            screen.click(screen.find(link)); screen.settle(20);
        }
        // No money section here, unlike the Prague guide below.
        assertFalse(screen.shows("Money"));
        String events = String.join("\n", screen.events);
        for (String host : new String[]{"booking.com", "airbnb.com", "kayak.com/cars", "getyourguide.com", "google.com/maps", "tripadvisor.com"})
            assertTrue(events, events.contains(host));
        assertEquals(events, 7, screen.events.size());
        screen.click(screen.find("Ask the trip planner about Barcelona")); screen.settle(50);
        assertTrue(screen.shows("Trip planner chat"));
        // The planner opens with a question naming the city. Sending it with no saved key asks for
        // one, and the save button starts disabled.
        assertTrue(screen.find("Message").value.contains("Barcelona"));
        screen.click(screen.find("Send")); screen.settle(50);
        assertTrue(screen.shows("Paste your Gemini API key"));
        assertFalse(screen.find("Save & continue").enabled);
    }

    @Test
    public void guideBeyondTheForecastShowsTheMonthsClimateAndANonEuroRate() {
        // A hundred and twenty days out is past the sixteen-day forecast, so the month's typical
        // climate shows instead.
        openGuide("Prague", "PRG", LocalDate.now().plusDays(120));
        until("1 € =");
        assertTrue(screen.texts().toString(), screen.shows("Typical ") && screen.shows("(average of recent years)"));
        assertTrue(screen.shows("💱 Money — CZK"));
        // The rate is shown to two decimals.
        assertTrue(screen.shows("1 € = 24.60 CZK"));
    }

    @Test
    public void blankMessageSendsNothingAndAServerErrorShowsAsAWarning() {
        openChat();
        send("   ");
        // Blank text sends nothing, so no thinking line appears and the empty-chat hint stays.
        assertFalse(screen.shows("Thinking"));
        assertTrue(screen.shows("Ask anything"));
        // The next server call answers 500, and the reply must show as a line starting with the
        // warning sign.
        StandInServers.failNext(500);
        send("Cheap beach week?");
        awaitReply();
        assertTrue(screen.texts().toString(), screen.texts().stream().anyMatch(t -> t.startsWith("⚠")));
    }
}
