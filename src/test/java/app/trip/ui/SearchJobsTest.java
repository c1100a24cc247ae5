package app.trip.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import console.ScreenDriver;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {
    private ScreenDriver screen;

    @Before
    public void start() {
        server.StandInServers.INSTANCE.start();
        screen = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.settle(100);
    }

    private void act(Runnable step) {
        step.run();
        screen.settle(100);
    }

    /** The first node of kind whose handlers are set, after the node that shows text. */
    private LayoutNode after(String text, String kind) {
        List<LayoutNode> all = new ArrayList<>();
        collect(ComposerImpl.rootOf(screen.activity), all);
        boolean seen = false;
        for (LayoutNode node : all) {
            if (!seen) seen = node.text != null && node.text.contains(text);
            else if (node.kind.equals(kind) && !node.handlers.isEmpty()) return node;
        }
        throw new AssertionError("no " + kind + " after " + text);
    }

    private static void collect(LayoutNode node, List<LayoutNode> into) {
        into.add(node);
        for (LayoutNode child : node.children) collect(child, into);
    }

    private void see(String text) {
        assertTrue(text + " not in " + screen.texts(), screen.shows(text));
    }

    private boolean opened(String url) {
        for (String event : screen.events) if (event.startsWith("intent") && event.contains(url)) return true;
        return false;
    }

    @Test
    public void searchesFromTheFormAndActsOnTheResults() {
        act(() -> screen.type(screen.find("From"), "Vil"));
        act(() -> screen.click(screen.find("Vilnius, Lithuania (VNO)")));
        act(() -> screen.type(screen.find("To — city"), "Barcelona"));
        act(() -> screen.click(screen.find("Barcelona, Spain (BCN)")));
        act(() -> screen.click(after("Departure date", "box")));
        act(() -> screen.type(after("Departure date", "datepicker"), "2027-01-15"));
        act(() -> screen.click(after("Departure date", "button")));
        assertEquals("2027-01-15", screen.find("Departure date").value);
        screen.click(screen.find("Search flights"));
        ShadowLooper.idleMainLooper();
        see("Getting live prices from Kiwi.com");
        for (int i = 0; i < 100 && screen.shows("Getting live prices"); i++) screen.settle(100);
        see("Vilnius → Barcelona");
        see("7 options · any flights");
        act(() -> screen.click(screen.find("View / book")));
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
        assertTrue(opened("https://www.skyscanner.net/transport/flights/vno/bcn/270115/"));
        act(() -> screen.click(screen.find("€ Cheapest")));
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
        assertFalse(screen.find("Save & continue").enabled);
        act(() -> screen.click(screen.find("Get a free Gemini key")));
        assertTrue(opened("https://aistudio.google.com/apikey"));
        act(() -> screen.click(screen.find("Skip")));
        see("Search flights");
        act(() -> screen.click(screen.find("Key")));
        act(() -> screen.type(screen.find("Paste your Gemini API key"), "  AIzaKey  "));
        act(() -> screen.click(screen.find("Save & continue")));
        see("Search flights");
        assertTrue(screen.activity.getSharedPreferences("travel_prefs", 0).getString("gemini_key", "").equals("AIzaKey"));
        act(() -> screen.click(screen.find("💬 Chat")));
        see("Trip planner chat");
    }
}
