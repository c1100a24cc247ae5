/*
 * Checks AirportCatalog search and presets against six airports that are put into its two static
 * fields before each test and cleared after it. Search matches preset keywords, countries, codes,
 * cities and airport names. It ranks city prefixes above code prefixes, obeys a result limit, and
 * has a Baltic mode that narrows the presets.
 */
package app.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AirportCatalogTest {

  /**
   * Only code, city, name and country vary; coordinates, flags and the count are fixed.
   */
  private static Airport airport(String iata, String city, String name, String country) {
    return new Airport(iata, city, name, country, 0.0, 0.0, false, false, 0);
  }

  /**
   * Presets and airports both come back as Airport, as the cast shows, so both reduce to display
   * labels.
   */
  private static List<String> labels(List results) {
    List<String> labels = new ArrayList<>();
    for (Object result : results) {
      labels.add(((Airport) result).displayLabel());
    }
    return labels;
  }

  @Before
  public void loadAirports() {
    List<Airport> airports = Arrays.asList(
        airport("VNO", "Vilnius", "Vilnius International", "LT"),
        airport("KUN", "Kaunas", "Kaunas Airport", "LT"),
        airport("RIX", "Riga", "Riga International", "LV"),
        airport("KUT", "Kutaisi", "David the Builder Kutaisi", "GE"),
        airport("LGW", "London", "London Gatwick", "GB"),
        airport("STN", "London", "London Stansted", "GB"));
    // The list and the code map are filled together so they agree, and LinkedHashMap keeps
    // insertion order.
    Map<String, Airport> byCode = new LinkedHashMap<>();
    for (Airport a : airports) {
      byCode.put(a.iata, a);
    }
    AirportCatalog.airportList = airports;
    AirportCatalog.airportByCode = byCode;
  }

  @After
  public void clearAirports() {
    // Fresh empty collections, so no airports leak into other tests.
    AirportCatalog.airportList = new ArrayList<>();
    AirportCatalog.airportByCode = new LinkedHashMap<>();
  }

  @Test
  public void searchFindsPresetsCountriesAndAirports() {
    // Preset keywords match by prefix; "SK" is also Slovakia's code.
    assertEquals(Arrays.asList("Ski — Alps gateways", "Scandinavia & the North", "Slovakia — all airports"),
        labels(AirportCatalog.search$default("  sk ", 0, false, 6)));
    // A country-name prefix gives that country's all-airports entry.
    assertEquals(Arrays.asList("Lithuania — all airports"), labels(AirportCatalog.searchAirports("lith", 8, false)));
    // By code, by city, and by airport name.
    assertEquals(Arrays.asList("Vilnius, Lithuania (VNO)"), labels(AirportCatalog.searchAirports("vno", 8, false)));
    assertEquals(Arrays.asList("Riga, Latvia (RIX)"), labels(AirportCatalog.searchAirports("Riga", 8, false)));
    assertEquals(Arrays.asList("London, United Kingdom (LGW)"), labels(AirportCatalog.searchAirports("gatwick", 8, false)));
    // A city prefix ranks above a code prefix.
    assertEquals(Arrays.asList("Kutaisi, Georgia (KUT)", "Kaunas, Lithuania (KUN)"), labels(AirportCatalog.searchAirports("ku", 8, false)));
    // Baltic mode offers only the Baltic preset.
    assertEquals(Arrays.asList("Baltics"), labels(AirportCatalog.searchAirports("bal", 8, true)));
  }

  @Test
  public void searchLimitsAndRejects() {
    // A one-letter query gives nothing, though it prefixes a code and a city.
    assertTrue(AirportCatalog.searchAirports("v", 8, false).isEmpty());
    // Two London airports match, but a limit of one keeps one.
    assertEquals(1, AirportCatalog.searchAirports("london", 1, false).size());
    assertTrue(AirportCatalog.searchAirports("vno", 0, false).isEmpty());
    try {
      // A negative limit throws IllegalArgumentException; it is not treated as zero.
      AirportCatalog.searchAirports("vno", -1, false);
      throw new AssertionError("negative max accepted");
    } catch (IllegalArgumentException expected) {
      assertEquals("Requested element count -1 is less than zero.", expected.getMessage());
    }
  }

  @Test
  public void balticPresetsListLoadedGateways() {
    // The Baltic list is the region entry followed by the loaded gateways in list order; the full
    // list has nine entries.
    List presets = AirportCatalog.buildPresets(true);
    assertEquals(Arrays.asList("Baltics", "Vilnius, Lithuania (VNO)", "Kaunas, Lithuania (KUN)", "Riga, Latvia (RIX)"), labels(presets));
    assertEquals(9, AirportCatalog.buildPresets(false).size());
  }
}
