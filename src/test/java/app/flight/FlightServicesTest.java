/*
 * Runs the app's flight search and assistant calls end to end against local servers started by
 * StandInServers. Kotlin suspend functions are bridged into JUnit through runBlocking. Searches
 * all go through FlightSearchCallKt.loadFlights on one fixed day and vary only the origin,
 * destination, return day, mode and filters.
 */
package app.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import server.StandInServers;

/** Kiwi and Gemini calls through the app's own code, against the stand-in servers. */
public class FlightServicesTest {
    /**
     * Forty days ahead keeps the day in the future on any run, and it is computed once, so every
     * test searches the same day.
     */
    private static final String DAY = LocalDate.now().plusDays(40).toString();

    @BeforeClass
    public static void startServers() {
        StandInServers.start();
    }

    /**
     * Calls a suspend function from Java. The lambda passes the coroutine's Continuation as the
     * call's last argument, and runBlocking waits for the result or rethrows the call's exception.
     */
    static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    private static List<AgentFlight> search(int handBags, String from, String to, String back, String mode) throws InterruptedException {
        // All other filters are default; hand bags is set and the self-transfer flag is true.
        return search(new SearchFilters(null, null, null, null, null, false, null, null, handBags, 0, true, false), from, to, back, mode);
    }

    private static List<AgentFlight> search(SearchFilters filters, String from, String to, String back, String mode) throws InterruptedException {
        return run(c -> FlightSearchCallKt.loadFlights(2, 0, 0, 0, filters, DAY, from, to, "M", back, mode, c));
    }

    @Test
    public void oneWaySearchKeepsTheModesItineraries() throws Exception {
        List<AgentFlight> direct = search(0, "VNO", "HEL", null, "DIRECT");
        assertFalse(direct.isEmpty());
        for (AgentFlight f : direct) {
            assertEquals(Integer.valueOf(0), f.stopsCount);
            assertEquals(DAY, f.departDate);
            assertEquals("airBaltic", f.airlineName);
            assertTrue(f.bookUrl.startsWith("https://www.kiwi.com/"));
        }
        // ANY must return strictly more itineraries than DIRECT.
        assertTrue(search(0, "VNO", "HEL", null, "ANY").size() > direct.size());
        // Origins may be a comma-separated list. In STOPOVER mode every itinerary's subtitle must
        // start with an overnight note.
        List<AgentFlight> stopovers = search(0, "VNO,KUN,RIX,TLL", "BKK", null, "STOPOVER");
        assertFalse(stopovers.isEmpty());
        for (AgentFlight f : stopovers) assertTrue(f.subtitle, f.subtitle.startsWith("overnight ~"));
    }

    @Test
    public void returnSearchAddsTheInboundLeg() throws Exception {
        // The return is four days after departure. Every result then carries that date, an inbound
        // leg from FRA and the requested cabin bag.
        String back = LocalDate.parse(DAY).plusDays(4).toString();
        List<AgentFlight> flights = search(1, "VNO", "FRA", back, "ANY");
        assertFalse(flights.isEmpty());
        for (AgentFlight f : flights) {
            assertEquals(back, f.returnDate);
            assertEquals("FRA", f.inboundFromIata);
            assertTrue(f.inboundText.startsWith("↩ Return: FRA"));
            assertEquals(Integer.valueOf(1), f.bagsCabin);
        }
    }

    @Test
    public void selfTransfersComeOnlyWhenAllowed() throws Exception {
        // The same search runs with self transfers allowed and then forbidden. The first must
        // include a self-transfer itinerary and the second none.
        for (boolean allowed : new boolean[] {true, false}) {
            SearchFilters filters = new SearchFilters(null, null, null, null, null, false, null, null, 0, 0, allowed, false);
            List<AgentFlight> flights = search(filters, "VNO", "BCN", null, "ANY");
            assertFalse(flights.isEmpty());
            assertEquals(allowed, flights.stream().anyMatch(f -> f.selfTransfer));
        }
    }

    @Test
    public void searchFailuresAreReported() {
        // An unknown place surfaces as a RuntimeException whose message wraps the server's text
        // after the search-failed prefix.
        assertEquals("Kiwi search failed: No airport or city found for \"Atlantis\"",
            assertThrows(RuntimeException.class, () -> search(0, "VNO", "Atlantis", null, "ANY")).getMessage());
    }

    /**
     * Three turns of role and text, ending with the question the assistant must answer.
     */
    private static ArrayList<Pair<String, String>> chat(String question) {
        ArrayList<Pair<String, String>> history = new ArrayList<>();
        history.add(new Pair<>("user", "Hello"));
        history.add(new Pair<>("assistant", "Hi! Where to?"));
        history.add(new Pair<>("user", question));
        return history;
    }

    @Test
    public void assistantAnswersTheLastMessage() throws Exception {
        String reply = run(c -> FlightSearchClient.INSTANCE.askAssistant("key", chat("Something cheap from Vilnius to Barcelona?"), c));
        assertTrue(reply, reply.startsWith("The cheapest flight from Vilnius to Barcelona in the coming week is €"));
    }

    @Test
    public void flightOptionsComeFromTheModelsArray() throws Exception {
        // Places are passed as labels with the code in parentheses, and each option's title must
        // reduce them to the two codes.
        List<AgentFlight> options = run(c -> FlightSearchClient.INSTANCE.searchFlights("key", "Vilnius (VNO)", "Helsinki (HEL)", DAY, "DIRECT", 2, 0, 0, "M", c));
        assertFalse(options.isEmpty());
        for (AgentFlight o : options) {
            assertEquals("VNO → HEL", o.title);
            assertTrue(o.subtitle.endsWith("direct"));
            assertTrue(o.bookUrl.startsWith("https://www.kiwi.com/"));
        }
    }

    @Test
    public void aMissingKeyIsAKeyError() {
        // An empty key still reaches the server, and its 403 reply becomes a key/quota error
        // carrying the server's message.
        RuntimeException e = assertThrows(RuntimeException.class, () -> run(c -> FlightSearchClient.INSTANCE.askAssistant("", chat("Hi"), c)));
        assertTrue(e.getMessage(), e.getMessage().startsWith("Gemini key/quota error (403): Method doesn't allow unregistered callers"));
    }
}
