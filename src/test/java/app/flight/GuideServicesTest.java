/*
 * Runs the guide's currency rate, holiday and weather calls under Robolectric against local
 * servers, using the application context so the SharedPreferences caches are exercised. The rate
 * and holiday tests check both the fetched values and what gets stored. The weather tests check
 * the shape and bounds of the parsed data.
 */
package app.flight;

import static app.flight.FlightServicesTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.StandInServers;

/** The guide's rate, holiday and weather calls through the app's own code, against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
@Config(manifest = Config.NONE)
public class GuideServicesTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final WeatherRepository weather = WeatherRepository.forecasts;

    @Before
    public void startServers() {
        StandInServers.start();
    }

    /**
     * Bridges the suspend getRateToEur through run; null means no rate is known.
     */
    private Double rate(String code) throws InterruptedException {
        return run(c -> CurrencyRates.INSTANCE.getRateToEur(ctx, code, c));
    }

    @Test
    public void rateIsFetchedWhenStaleThenServedFromTheCache() throws Exception {
        SharedPreferences prefs = ctx.getSharedPreferences("tripmate_fx", Context.MODE_PRIVATE);
        // Seeds a cached PLN rate of 4 that is thirteen hours old. It must count as stale, so the
        // first call fetches 4.26 instead.
        prefs.edit().putFloat("rate_PLN", 4f).putLong("at_PLN", System.currentTimeMillis() - 13 * 3_600_000L).commit();
        assertEquals(4.26, rate("PLN"), 0);
        // The cache keeps a float, so the second answer is 4.26f widened.
        assertEquals(4.26f, rate("PLN"), 0);
        // A code the server does not know gives null, not an exception.
        assertNull(rate("XYZ"));
    }

    @Test
    public void holidaysAreFetchedAndCached() throws Exception {
        // Holidays come keyed by ISO date with local names. The code is passed in lower case, and
        // the cache key is the upper-cased code with the year.
        Map<String, String> days = run(c -> weather.loadHolidays(ctx, "lt", List.of(2027), c));
        assertEquals("Velykos", days.get("2027-03-28"));
        assertEquals("Valstybės diena", days.get("2027-07-06"));
        assertNotNull(ctx.getSharedPreferences("tripmate_holidays", Context.MODE_PRIVATE).getString("LT_2027", null));
    }

    @Test
    public void dailyForecastCoversSixteenDaysFromToday() throws Exception {
        List<DayWeather> days = run(c -> weather.fetchDailyForecast(54.6872, 25.2797, c));
        // Sixteen days from today's UTC date, each with max not below min and a rain chance in
        // 0..100.
        assertEquals(16, days.size());
        assertEquals(LocalDate.now(ZoneOffset.UTC).toString(), days.get(0).dateIso);
        for (DayWeather d : days) assertTrue(d.toString(), d.tMax >= d.tMin && d.rainChance >= 0 && d.rainChance <= 100);
    }

    @Test
    public void monthlyClimateAveragesTwoYears() throws Exception {
        MonthlyClimate july = run(c -> weather.fetchMonthlyClimate(54.6872, 25.2797, 7, c));
        assertEquals(2, july.yearsSampled);
        assertTrue(july.nightTemp < july.dayTemp && july.dayTemp > 15 && july.dayTemp < 30);
    }

    @Test
    public void seaTemperatureIsTheFirstDaysMaximum() throws Exception {
        // start() returns the servers' base address. Reading the marine reply directly gives the
        // first day's maximum, and fetchSeaTemperature must return it truncated to an int.
        String url = StandInServers.start() + "/marine-api.open-meteo.com/v1/marine?latitude=55.7&longitude=21.0&daily=sea_surface_temperature_max";
        double first;
        try (InputStream in = new URL(url).openStream()) {
            first = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("daily").getJSONArray("sea_surface_temperature_max").getDouble(0);
        }
        assertEquals(Integer.valueOf((int) first), run(c -> weather.fetchSeaTemperature(55.7, 21.0, c)));
    }
}
