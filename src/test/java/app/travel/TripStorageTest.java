/*
 * Round-trips trips and watched routes through TripStorage under Robolectric. It also checks
 * malformed stored text, the trimming of long price histories, and removing and updating watches.
 */
package app.travel;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = Config.NONE)
public class TripStorageTest {

  private final Context ctx = RuntimeEnvironment.getApplication();

  /**
   * A watch on one fixed route with the given id, current price and price history; every other
   * field is fixed.
   */
  private static WatchedRoute watch(String id, int price, List history) {
    return new WatchedRoute(id, "VNO", "BCN", "Vilnius", "Barcelona", "2025-07-01", null, price, 1000L, "ANY", 2, 1, 0, "M", 1, 1, false, true, history);
  }

  @Test
  public void tripsRoundTripSortedByDeparture() {
    // The trips are saved later-first, so loading must sort them by departure to put the earlier
    // trip first.
    Trip later = new Trip("t1", "VNO", "BCN", "Vilnius", "Barcelona", "2025-09-10", "07:45", "2025-09-17", "FR", "Ryanair", 2, 1, 0, 25999L, "ABC123",
        Arrays.asList("passport.pdf"), Arrays.asList(new Expense(4500L, "EUR", "Food", "tapas", 1700000000000L)), 1690000000000L);
    Trip sooner = new Trip("t2", "RIX", "ROM", "Riga", "Rome", "2025-08-01", null, null, null, null, 1, 0, 0, 0L, "", new ArrayList(), new ArrayList(), 5L);
    TripStorage.saveTrips(ctx, new ArrayList<>(Arrays.asList(later, sooner)));
    assertEquals(Arrays.asList(sooner, later), TripStorage.loadTrips(ctx));

    // Entries missing a required field are skipped; unparseable text reads as no trips.
    ctx.getSharedPreferences("laurini_trips", 0).edit().putString("trips", "[{\"id\":\"x\",\"from\":\"VNO\",\"to\":\"\",\"depart\":\"2025-01-01\"}, 7]").apply();
    // The one object has an empty destination and the 7 is not an object, so nothing loads.
    assertEquals(Collections.emptyList(), TripStorage.loadTrips(ctx));
    ctx.getSharedPreferences("laurini_trips", 0).edit().putString("trips", "not json").apply();
    assertEquals(Collections.emptyList(), TripStorage.loadTrips(ctx));
  }

  @Test
  public void watchesRoundTripRemoveAndUpdate() {
    List<Integer> longHistory = new ArrayList<>();
    for (int i = 1; i <= 35; i++) {
      longHistory.add(i);
    }
    WatchedRoute first = watch("w1", 120, longHistory);
    WatchedRoute second = watch("w2", 0, new ArrayList());
    TripStorage.saveWatches(ctx, new ArrayList<>(Arrays.asList(first, second)));
    List loaded = TripStorage.loadWatches(ctx);
    // Only the last 30 prices are kept.
    assertEquals(WatchedRoute.copy$default(first, 0, 1000L, longHistory.subList(5, 35), 128), loaded.get(0));
    assertEquals(second, loaded.get(1));

    // Removing by id leaves only w2.
    TripStorage.primary.removeWatch(ctx, "w1");
    assertEquals(Arrays.asList(second), TripStorage.loadWatches(ctx));

    WatchedRoute cheaper = WatchedRoute.copy$default(second, 99, 2000L, Arrays.asList(99), 0);
    TripStorage.primary.updateWatch(ctx, cheaper);
    // Updating an id that is not stored adds nothing, so only the updated w2 remains.
    TripStorage.secondary.updateWatch(ctx, watch("unknown", 1, new ArrayList()));
    assertEquals(Arrays.asList(cheaper), TripStorage.loadWatches(ctx));
  }
}
