package app.trip.ui;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import console.ScreenDriver;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Steps the job tests share: MainActivity started against the stand-in servers and driven as the console drives it. */
public abstract class JobScreenTest {
    protected ScreenDriver screen;
    protected ActivityController<MainActivity> controller;

    /** Starts the stand-in servers and the app, with intent unless it is null. */
    protected void open(Intent intent) {
        server.StandInServers.INSTANCE.start();
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        screen = new ScreenDriver(controller.get());
        screen.settle(100);
    }

    protected SearchViewModel viewModel() {
        return ((MainActivity) screen.activity).getViewModel();
    }

    /**
     * Answers the requests a test held and lets the search, and the look at Warsaw/Gdańsk that
     * follows a search from Vilnius, finish: a test that ended before them would keep the
     * one-search-at-a-time lock from the next test.
     */
    @After
    public void finishSearches() {
        server.StandInServers.INSTANCE.release();
        if (screen == null) return;
        settleUntilDone(viewModel().searchJob);
        // Read only now: the look at Warsaw/Gdańsk starts when the search is done.
        settleUntilDone(viewModel().priceJob);
    }

    private void settleUntilDone(Job job) {
        for (int i = 0; i < 300 && job != null && !job.isCompleted(); i++) screen.settle(100);
    }

    protected void act(Runnable step) {
        step.run();
        screen.settle(100);
    }

    protected LayoutNode after(String text, String kind) {
        return after(text, kind, null);
    }

    /** The first node of kind whose handlers are set (and whose label is label, if given), after the node that shows text. */
    protected LayoutNode after(String text, String kind, String label) {
        boolean seen = false;
        for (LayoutNode node : screen.nodes()) {
            if (!seen) seen = node.text != null && node.text.contains(text);
            else if (node.kind.equals(kind) && !node.handlers.isEmpty()
                    && (label == null || !node.children.isEmpty() && label.equals(node.children.get(0).text))) return node;
        }
        throw new AssertionError("no " + kind + " after " + text);
    }

    protected void see(String text) {
        assertTrue(text + " not in " + screen.texts(), screen.shows(text));
    }

    protected boolean opened(String url) {
        for (String event : screen.events) if (event.startsWith("intent") && event.contains(url)) return true;
        return false;
    }

    /** Picks the day (yyyy-MM-dd) in the date dialog of the field. */
    protected void pickDate(String field, String day) {
        act(() -> screen.click(after(field, "box")));
        act(() -> screen.type(after(field, "datepicker"), day));
        act(() -> screen.click(after(field, "button")));
    }

    /** From Vilnius to the place offered as pick for what is typed into To. */
    protected void route(String to, String pick) {
        act(() -> screen.type(screen.find("From"), "Vil"));
        act(() -> screen.click(screen.find("Vilnius, Lithuania (VNO)")));
        act(() -> screen.type(screen.find("To — city"), to));
        act(() -> screen.click(screen.find(pick)));
    }

    /** Settles until the search or the date scan is over (at most a minute). */
    protected void awaitResults() {
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < 600 && (screen.shows("Getting live prices") || screen.shows("Scanning")); i++) screen.settle(100);
    }

    /** Settles until the screen shows text (at most 8 s). */
    protected void until(String text) {
        for (int i = 0; i < 40 && !screen.shows(text); i++) screen.settle(200);
    }

    protected void search(String button) {
        screen.click(screen.find(button));
        awaitResults();
    }
}
