/*
 * Robolectric tests that drive the app's Compose screens through a ScreenDriver, after seed has
 * written trips and one watched route into TripStorage as if an earlier run had left them. Each
 * test opens the app with start and finds nodes by text, with find or exact. It waits with settle
 * or awaitResults, then checks the shown text, the driver's recorded intents and the names of
 * cancelled work. The trip test walks the detail screen from countdown to deletion. The watch test
 * removes and re-adds the route twice, then clears storage and expects a pause and resume to
 * reload the list.
 */
package app.trip.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.travel.Trip;
import app.travel.TripStorage;
import app.travel.WatchedRoute;
import androidx.compose.ui.node.LayoutNode;
import console.ScreenDriver;
import java.io.File;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import androidx.work.impl.WorkManagerImpl;

/** Saved trips and watched routes, through MainActivity against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public class TripWatchJobsTest extends JobScreenTest {
    /**
     * A Thursday at least 40 days ahead, so countdowns are always positive. For example, if today
     * plus 40 days is a Saturday, nextOrSame moves on 5 more days, to 45 days ahead.
     */
    private static final LocalDate DATE = LocalDate.now().plusDays(40).with(TemporalAdjusters.nextOrSame(DayOfWeek.THURSDAY));
    private static final String DAY = DATE.toString();

    private static Trip trip(String id, String carrier, String airline) {
        // Every trip departs DAY at 10:05 with 12900L, which the detail screen later shows as
        // Flights €129. Trips differ only in id, carrier and airline name.
        return new Trip(id, "VNO", "BCN", "Vilnius", "Barcelona", DAY, "10:05", null, carrier, airline, 1, 0, 0, 12900L, "", new ArrayList<>(), new ArrayList<>(), 1L);
    }

    /** Stores the trips and a watch on Vilnius → Barcelona for DAY, as earlier runs of the app left them. */
    private static void seed(Trip... trips) {
        TripStorage.saveTrips(RuntimeEnvironment.getApplication(), new ArrayList<>(List.of(trips)));
        ArrayList<Object> watches = new ArrayList<>();
        // A single watch, w1, on the same route and DAY as the trips. The watch test expects it
        // listed under Watched routes and removes it with ✕.
        watches.add(new WatchedRoute("w1", "VNO", "BCN", "Vilnius", "Barcelona", DAY, null, 129, System.currentTimeMillis(), "ANY", 1, 0, 0, "M", 0, 0, false, false, List.of(129)));
        TripStorage.saveWatches(RuntimeEnvironment.getApplication(), watches);
    }

    private ScreenDriver start() {
        open(null);
        return screen;
    }

    /** The first actionable node of that kind showing exactly that text. */
    private static LayoutNode exact(ScreenDriver s, String kind, String text) {
        // render(true) refreshes numbered, the actionable nodes searched below. A node matches
        // when it carries the text itself or when one of its direct children does, as a button's
        // label would.
        s.render(true);
        for (LayoutNode n : s.numbered)
            if (n.kind.equals(kind) && (text.equals(n.text) || n.children.stream().anyMatch(c -> text.equals(c.text)))) return n;
        // The message includes a plain render, so a failed lookup shows the whole screen it
        // searched.
        throw new AssertionError("no " + kind + " \"" + text + "\" on:\n" + s.render(false));
    }

    @Test
    public void savesATripFromAFlightCardAndListsIt() {
        seed();
        ScreenDriver s = start();
        s.click(s.find("Vilnius → Barcelona")); awaitResults();
        s.click(s.find("Save")); s.settle(100);
        // Back returns home, where the trip count in "My trips (1)" must already include the trip
        // just saved.
        s.activity.onBackPressed(); s.settle(100);
        s.click(s.find("My trips (1)")); s.settle(100);
        assertTrue(s.shows("Vilnius → Barcelona"));
        // The countdown is the plain day difference; a DATE 45 days ahead must read "in 45 days".
        assertTrue(s.shows("in " + ChronoUnit.DAYS.between(LocalDate.now(), DATE) + " days"));
    }

    @Test
    public void tripDetailCountdownCheckInLeaveByDocumentsSpendingGuideCalendarAndDelete() throws Exception {
        // t2 has carrier XX and no airline name. Once t1 is deleted, its detail must fall back to
        // "your airline" (last assertion).
        seed(trip("t1", "FR", "Ryanair"), trip("t2", "XX", null));
        ScreenDriver s = start();
        s.click(s.find("My trips (2)")); s.settle(100);
        s.click(s.find("Ryanair")); s.settle(100);
        assertTrue(s.shows("✈ In " + ChronoUnit.DAYS.between(LocalDate.now(), DATE) + " days"));
        assertTrue(s.shows("Ryanair: online check-in opens 24 h before departure."));
        // The default is 3 h before the 10:05 departure. Choosing 120m must give 06:05, 4 h
        // before.
        assertTrue(s.shows("Leave by 07:05"));
        s.click(s.find("120m")); s.settle(100);
        assertTrue(s.shows("Leave by 06:05"));
        File doc = File.createTempFile("ticket", ".pdf");
        // The driver is handed this path for the document pick that Attach document starts, so the
        // temp file's name must then appear.
        s.document = doc.getPath();
        s.click(s.find("Attach document")); s.settle(100);
        assertTrue(s.shows(doc.getName()));
        s.click(s.find("Add expense")); s.settle(100);
        // Add with no amount keeps the ground costs at €0 (total €129 = flights only) and must
        // show the Amount field.
        s.click(exact(s, "button", "Add")); s.settle(100);
        assertTrue(s.shows("on the ground €0  ·  total €129"));
        assertTrue(s.shows("Amount"));
        s.type(exact(s, "textfield", "Amount"), "40"); s.settle(100);
        s.click(exact(s, "button", "Add")); s.settle(100);
        // Typing 40 then Add: €129 flights + €40 = €169.
        assertTrue(s.shows("Flights €129  ·  on the ground €40  ·  total €169"));
        // ✕ here removes the attached document only; the €169 total must stay.
        s.click(exact(s, "button", "✕")); s.settle(100);
        assertFalse(s.shows(doc.getName()));
        assertTrue(s.shows("total €169"));
        s.click(s.find("Guide")); s.settle(100);
        assertTrue(s.shows("Ask the trip planner about Barcelona"));
        s.activity.onBackPressed(); s.settle(100);
        assertTrue(s.shows("Leave by"));
        s.click(s.find("Calendar")); s.settle(100);
        // The expected start is DAY 10:05 in the default time zone; the end is 10_800_000 ms, i.e.
        // 3 h, later.
        long begin = java.time.LocalDateTime.parse(DAY + "T10:05").atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertTrue(s.events.toString(), s.events.get(s.events.size() - 1).matches(
                "intent android.intent.action.INSERT content://com.android.calendar/events .*endTime=" + (begin + 10_800_000) + " beginTime=" + begin + " title=✈ Vilnius → Barcelona \\(Ryanair\\)"));
        s.click(s.find("Delete trip")); s.settle(100);
        assertTrue(s.shows("My trips"));
        assertFalse(s.shows("Ryanair"));
        // Deleting t1 must cancel exactly one work item, trip_t1, and nothing for t2.
        assertEquals(List.of("trip_t1"), WorkManagerImpl.getInstance(s.activity).cancelled);
        s.click(s.find("Vilnius → Barcelona")); s.settle(100);
        assertTrue(s.shows("your airline: online check-in opens 24 h before departure."));
    }

    @Test
    public void watchesARouteReRunsItRemovesItAndReloadsOnResume() {
        seed();
        ScreenDriver s = start();
        s.click(s.find("Vilnius → Barcelona")); awaitResults();
        assertTrue(s.shows("✓"));
        s.activity.onBackPressed(); s.settle(100);
        Object asked = null;
        for (int round = 0; round < 2; round++) {   // first with the grant asked for, then with it held
            // Removing the only watch hides the Watched routes heading; 🔔 on a fresh search must
            // add it back and show ✓.
            s.click(exact(s, "button", "✕")); s.settle(100);
            assertFalse(s.shows("Watched routes"));
            s.click(s.find("Search flights")); awaitResults();
            s.click(s.find("🔔")); s.settle(100);
            assertTrue(s.shows("✓"));
            Object request = org.robolectric.Shadows.shadowOf(s.activity).getLastRequestedPermission();
            // Round 0 must have asked for a permission. Round 1 must leave the last request as the
            // same object, i.e. no new one.
            assertTrue(round == 0 ? request != null : request == asked);
            asked = request;
            s.activity.onBackPressed(); s.settle(100);
            assertTrue(s.shows("Watched routes"));
        }
        // Storage is emptied behind the screen's back. Only a reload on pause and resume can make
        // the heading disappear.
        TripStorage.saveWatches(RuntimeEnvironment.getApplication(), new ArrayList<>());
        controller.pause().resume(); s.settle(100);
        assertFalse(s.shows("Watched routes"));
    }
}
