/*
 * Drives the search form's trip options end to end through the JobScreenTest helpers: the
 * travellers, cabin and bags panel with its counter limits, and the flight type, budget cap,
 * single-ticket and no-UK switches. Each test fills a route from Vilnius and a day, changes
 * options, then searches and checks counts, prices, carriers or booking links on the results.
 * results reads the results before an optional back press, so the form keeps its state for the
 * next variant.
 */
package app.trip.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionJobsTest extends JobScreenTest {
    @Before
    public void start() {
        open(null);
    }

    /** From Vilnius to the place on 2027-01-15. */
    private void routeOn(String to, String pick) {
        route(to, pick);
        pickDate("Departure date", "2027-01-15");
    }

    /** Searches and waits for the results; with back set, reads their texts and goes back to the form. */
    private List<String> results(boolean back) {
        search("Search flights");
        // Texts are read before any back press, since going back leaves the results screen.
        List<String> texts = screen.texts();
        // Back returns to the form with its fields kept, so the next search changes only the
        // option under test.
        if (back) act(() -> screen.activity.onBackPressed());
        return texts;
    }

    private static boolean has(List<String> texts, String text) {
        for (String shown : texts) if (shown.contains(text)) return true;
        return false;
    }

    @Test
    public void travellersCabinAndBagsShowInTheToggleAndPriceTheSearch() {
        routeOn("Barcelona", "Barcelona, Spain (BCN)");
        // The toggle label sums the party and cabin; ▼ marks the panel closed and ▲ open.
        act(() -> screen.click(screen.find("👤 1 adult · Economy  ▼")));
        act(() -> screen.click(after("Adults (12+)", "button", "+")));
        act(() -> screen.click(after("Children (2–11)", "button", "+")));
        act(() -> screen.click(after("Infants (under 2)", "button", "+")));
        act(() -> screen.click(after("🎒 Cabin bag", "button", "+")));
        act(() -> screen.click(after("🧳 Checked bag", "button", "+")));
        see("👤 2 adults · 1 child · 1 infant · Economy · 🧳×1  ▲");
        // The Wizz Air nonstop (€70 for one adult) for 3 paying seats with a cabin bag (€25) and a
        // checked bag (€35) each, and the infant at 10% of the fare.
        List<String> economy = results(false);
        // Three paying seats at €70 + €25 + €35 make 3 × 130 = €390, and the infant adds 10% of
        // €70, which is €7, for €397.
        assertTrue(economy.toString(), has(economy, "€397"));
        act(() -> screen.click(screen.find("Book direct with Wizz Air")));
        // The link is built from the route, the day and the counts of adults, children and
        // infants, here 2, 1 and 1.
        assertTrue(opened("https://www.wizzair.com/en-gb/booking/select-flight/VNO/BCN/2027-01-15/null/2/1/1/null"));
        act(() -> screen.activity.onBackPressed());
        act(() -> screen.click(screen.find("👤 2 adults")));
        act(() -> screen.click(screen.find("Business")));
        act(() -> screen.click(screen.find("👤 2 adults")));
        assertFalse(screen.shows("Adults (12+)"));
        see("👤 2 adults · 1 child · 1 infant · Business · 🧳×1  ▼");
        // Business is not sold by the low-cost airlines and costs 3.2 times the fare.
        List<String> business = results(true);
        // Neither low-cost carrier may appear once the cabin is Business.
        assertFalse(business.toString(), has(business, "Wizz Air") || has(business, "Ryanair"));
        assertTrue(business.toString(), has(business, "airBaltic"));
    }

    @Test
    public void countersKeepTheirLimitsAndInfantsFollowAdults() {
        // The panel opens with one adult and no children, so both minus buttons start disabled.
        act(() -> screen.click(screen.find("👤 1 adult")));
        assertFalse(after("Adults (12+)", "button", "−").enabled);
        assertFalse(after("Children (2–11)", "button", "−").enabled);
        // With one adult, a single infant already reaches the one-per-adult limit.
        act(() -> screen.click(after("Infants (under 2)", "button", "+")));
        assertFalse("one infant per adult", after("Infants (under 2)", "button", "+").enabled);
        // The cabin bag stops at one and the checked bag, below, at two.
        act(() -> screen.click(after("🎒 Cabin bag", "button", "+")));
        assertFalse(after("🎒 Cabin bag", "button", "+").enabled);
        act(() -> screen.click(after("🧳 Checked bag", "button", "+")));
        act(() -> screen.click(after("🧳 Checked bag", "button", "+")));
        assertFalse(after("🧳 Checked bag", "button", "+").enabled);
        // Eight more clicks take adults from 1 to 9, where plus turns off.
        for (int i = 1; i < 9; i++) act(() -> screen.click(after("Adults (12+)", "button", "+")));
        assertFalse(after("Adults (12+)", "button", "+").enabled);
        // Nine adults allow more infants: three more clicks reach four, the cap.
        for (int i = 1; i < 4; i++) act(() -> screen.click(after("Infants (under 2)", "button", "+")));
        assertFalse("at most four infants", after("Infants (under 2)", "button", "+").enabled);
        // Seven minus clicks bring adults from 9 to 2, and infants drop from 4 to 2 with them,
        // keeping one per adult.
        for (int i = 9; i > 2; i--) act(() -> screen.click(after("Adults (12+)", "button", "−")));
        see("👤 2 adults · 2 infants · Economy · 🧳×2");
        // Eight children is the highest count plus allows.
        for (int i = 0; i < 8; i++) act(() -> screen.click(after("Children (2–11)", "button", "+")));
        assertFalse(after("Children (2–11)", "button", "+").enabled);
        see("👤 2 adults · 8 children · 2 infants");
    }

    @Test
    public void flightTypeAndTicketRulesShapeTheSearch() {
        routeOn("Barcelona", "Barcelona, Spain (BCN)");
        act(() -> screen.click(screen.find("🛏 Stopover")));
        see("Stay a night in the connection city");
        act(() -> screen.click(screen.find("🛏 Icelandair · Reykjavík (KEF)")));
        assertTrue(opened("VIEW https://www.icelandair.com/flights/stopover/"));
        List<String> stopover = results(true);
        assertTrue(stopover.toString(), has(stopover, "4 options · overnight stopover") && has(stopover, "overnight ~10h in Milan"));
        // Direct only replaces the stopover panel; of the route's options, one is nonstop.
        act(() -> screen.click(screen.find("Direct only")));
        assertFalse(screen.shows("OFFICIAL stopover programs"));
        see("Only nonstop flights");
        assertTrue(has(results(true), "1 options · direct only"));
        act(() -> screen.click(screen.find("Any flights")));
        assertFalse(screen.shows("Only nonstop flights"));
        // A cap of 71 keeps the €70 nonstop and drops the €72 option just above it.
        act(() -> screen.type(screen.find("Budget cap"), "71"));
        List<String> budget = results(true);
        assertTrue(budget.toString(), has(budget, "1 options · any flights") && has(budget, "€70") && !has(budget, "€72"));
        act(() -> screen.type(screen.find("Budget cap"), ""));
        act(() -> screen.click(screen.find("🎫 Single ticket only")));
        see("Single ticket: protected through-tickets only");
        List<String> single = results(true);
        // Single ticket leaves six options and drops the one listed under two airlines.
        assertTrue(single.toString(), has(single, "6 options") && !has(single, "Ryanair/Vueling"));
        act(() -> screen.click(screen.find("🎫 Single ticket only")));
        assertFalse(screen.shows("Single ticket:"));
        // Vilnius to Turin on that Friday connects only in London Stansted.
        act(() -> screen.type(screen.find("To — city"), "Turin"));
        act(() -> screen.click(screen.find("Turin, Italy (TRN)")));
        assertTrue(has(results(true), "VNO → STN → TRN"));
        // No UK removes that only connection, so no result routes through STN.
        act(() -> screen.click(screen.find("🛂 No UK stopovers")));
        see("No UK: routes never connect via the United Kingdom");
        assertFalse(has(results(true), "STN"));
    }
}
