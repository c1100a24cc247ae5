/*
 * Checks the first screen MainActivity shows once StandInServers are started: the search form with
 * its two entry points, and the airport list that typing into From brings up.
 */
package app.trip.ui;

import static org.junit.Assert.assertTrue;

import console.ScreenDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheSearchFormAndSuggestsAirportsForTheOrigin() {
        server.StandInServers.INSTANCE.start();
        ScreenDriver screen = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.settle(200);
        assertTrue(screen.shows("Search flights"));
        assertTrue(screen.shows("Get inspired"));
        // Three letters are enough for the matching airport to be suggested.
        screen.type(screen.find("From"), "Vil");
        screen.settle(200);
        assertTrue(screen.shows("Vilnius, Lithuania (VNO)"));
    }
}
