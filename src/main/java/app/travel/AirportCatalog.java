/*
 * Static destination catalog and the search behind the destination picker. searchAirports trims
 * and upper-cases the query, then builds results in a fixed order: preset entries whose keywords
 * start with the query, up to two countries whose name starts with it or whose code equals it,
 * then matching airports from airportList. The combined list is cut to max. Presets are Triples of
 * id, label and upper-case keywords, and createPreset turns each one into a region-flagged
 * Airport. airportList and airportByCode start empty, so findAirport, the Baltic gateways in
 * buildPresets and the airport stage of search find nothing until those public fields are
 * assigned.
 */
package app.travel;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import collections.IterableSequence;
import comparisons.Composite;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.QueryMatcher;
import sequences.EmptySequence;
import sequences.Filter;
import sequences.Limited;
import sequences.Sequences;
import sequences.Takeable;
import sequences.Transform;
import kotlin.Pair;
import kotlin.Triple;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public final class AirportCatalog {

  public static List<Airport> airportList = CollectionsKt.emptyList();

  /**
   * findAirport looks keys up in trimmed upper-case form, so a key stored in any other case is
   * never found.
   */
  public static Map<String, Airport> airportByCode = MapsKt.emptyMap();

  /**
   * mapOf keeps insertion order, so the two-country cap in searchAirports follows the order listed
   * here.
   */
  public static final Map<String, String> countryNames = MapsKt.mapOf(new Pair("LT", "Lithuania"), new Pair("LV", "Latvia"), new Pair("EE", "Estonia"), new Pair("PL", "Poland"), new Pair("ES", "Spain"), new Pair("IT", "Italy"), new Pair("FR", "France"), new Pair("DE", "Germany"), new Pair("GB", "United Kingdom"), new Pair("IE", "Ireland"), new Pair("PT", "Portugal"), new Pair("GR", "Greece"), new Pair("HR", "Croatia"), new Pair("NL", "Netherlands"), new Pair("BE", "Belgium"), new Pair("AT", "Austria"), new Pair("CH", "Switzerland"), new Pair("CZ", "Czechia"), new Pair("SK", "Slovakia"), new Pair("HU", "Hungary"), new Pair("RO", "Romania"), new Pair("BG", "Bulgaria"), new Pair("RS", "Serbia"), new Pair("AL", "Albania"), new Pair("ME", "Montenegro"), new Pair("MK", "North Macedonia"), new Pair("SI", "Slovenia"), new Pair("DK", "Denmark"), new Pair("SE", "Sweden"), new Pair("NO", "Norway"), new Pair("FI", "Finland"), new Pair("IS", "Iceland"), new Pair("TR", "Turkey"), new Pair("CY", "Cyprus"), new Pair("MT", "Malta"), new Pair("GE", "Georgia"), new Pair("AM", "Armenia"), new Pair("AZ", "Azerbaijan"), new Pair("AE", "United Arab Emirates"), new Pair("QA", "Qatar"), new Pair("EG", "Egypt"), new Pair("MA", "Morocco"), new Pair("TN", "Tunisia"), new Pair("IL", "Israel"), new Pair("JO", "Jordan"), new Pair("TH", "Thailand"), new Pair("VN", "Vietnam"), new Pair("ID", "Indonesia"), new Pair("MY", "Malaysia"), new Pair("SG", "Singapore"), new Pair("JP", "Japan"), new Pair("KR", "South Korea"), new Pair("CN", "China"), new Pair("IN", "India"), new Pair("LK", "Sri Lanka"), new Pair("MV", "Maldives"), new Pair("MU", "Mauritius"), new Pair("US", "United States"), new Pair("CA", "Canada"), new Pair("MX", "Mexico"), new Pair("BR", "Brazil"), new Pair("AR", "Argentina"), new Pair("AU", "Australia"), new Pair("NZ", "New Zealand"), new Pair("ZA", "South Africa"), new Pair("KE", "Kenya"), new Pair("TZ", "Tanzania"), new Pair("DO", "Dominican Republic"), new Pair("CU", "Cuba"));

  /**
   * These ids lack the "preset:" prefix, so createPreset gives them the generic "Cheapest places
   * to fly from here" subtitle.
   */
  public static final List<Triple> regionPresets = ArraysKt.asList(new Triple[] {new Triple("anywhere", "Anywhere — cheapest places", ArraysKt.asList(new String[] {"ANY", "ANYWHERE", "EVERYWHERE", "CHEAP", "EXPLORE", "WHERE"})), new Triple("Europe", "Anywhere in Europe", ArraysKt.asList(new String[] {"EUROPE", "EU"})), new Triple("world", "Worldwide (outside Europe)", ArraysKt.asList(new String[] {"WORLD", "WORLDWIDE", "GLOBAL", "EXOTIC", "FAR"}))});

  public static final List<Triple> themePresets = ArraysKt.asList(new Triple[] {new Triple("preset:ski", "Ski — Alps gateways", ArraysKt.asList(new String[] {"SKI", "ALPS", "SNOW", "KALNAI", "SLIDINEJIMAS"})), new Triple("preset:med", "Mediterranean beaches", ArraysKt.asList(new String[] {"MED", "MEDITERRANEAN", "BEACH", "SEA", "JURA", "PAPLUDIMYS"})), new Triple("preset:sun", "Winter sun", ArraysKt.asList(new String[] {"SUN", "WINTER SUN", "WARM", "SAULE", "SILTA"})), new Triple("preset:scandi", "Scandinavia & the North", ArraysKt.asList(new String[] {"SCANDINAVIA", "NORDIC", "NORTH", "SKANDINAVIJA"})), new Triple("preset:east", "East — Asia & tropics", ArraysKt.asList(new String[] {"EAST", "ASIA", "TROPICS", "AZIJA", "RYTAI"})), new Triple("preset:southam", "South America", ArraysKt.asList(new String[] {"SOUTH AMERICA", "LATAM", "AMERICA", "ANDES", "AMERIKA"}))});

  /**
   * The id joins the same four codes that buildPresets appends as separate airports.
   */
  public static final List<Triple> baltics = CollectionsKt.listOf(new Triple("VNO,KUN,RIX,TLL", "Baltics", ArraysKt.asList(new String[] {"BALTIC", "BALTICS", "BALTIJA", "PABALTIJYS", "VISI"})));

  /**
   * Subtitles keyed by theme id. An id that is missing here falls back to "Cheapest across the
   * region".
   */
  public static final Map<String, String> presetCities = MapsKt.mapOf(new Pair("preset:ski", "Innsbruck · Salzburg · Munich · Geneva · Turin"), new Pair("preset:med", "Spain · Italy · Greece · Croatia · Malta · Cyprus"), new Pair("preset:sun", "Egypt · UAE · Morocco · Turkey · Cyprus"), new Pair("preset:scandi", "Norway · Sweden · Denmark · Iceland · Finland"), new Pair("preset:east", "Thailand · Vietnam · Indonesia · Malaysia · Japan"), new Pair("preset:southam", "Brazil · Argentina · Colombia · Peru · Chile · Mexico"));

  public static final Set<String> europeanCountryCodes = SetsKt.setOf(new String[] {"LT", "LV", "EE", "PL", "DE", "FR", "ES", "IT", "GB", "IE", "PT", "NL", "BE", "LU", "AT", "CH", "CZ", "SK", "HU", "RO", "BG", "GR", "HR", "SI", "RS", "BA", "ME", "MK", "AL", "XK", "DK", "SE", "NO", "FI", "IS", "MT", "CY", "UA", "MD", "LI", "AD", "MC", "SM", "GI", "FO"});

  /**
   * Looks in countryNames first, then asks the JDK for the display name in the default locale. For
   * example, "LU" is not in the map, so its name comes from Locale. Returns null when neither
   * source gives a usable name.
   */
  public static String countryName(String iso) {
    Intrinsics.checkNotNullParameter(iso, "iso");
    String dependency = (String) AirportCatalog.countryNames.get(iso);
    if (dependency == null) {
      dependency = new Locale("", iso).getDisplayCountry();
      Intrinsics.checkNotNull(dependency);
      // A blank name or one that only repeats the code is not a usable name.
      if (StringsKt.isBlank(dependency) || dependency.equals(iso)) {
        dependency = null;
      }
    }
    return dependency;
  }

  /**
   * Returns the full preset list without any query filter. In Baltic mode it also appends each
   * gateway airport that findAirport resolves, and silently skips codes that are not loaded.
   */
  public static List buildPresets(boolean baltic) {
    Iterable list = baltic ? AirportCatalog.baltics : CollectionsKt.plus(AirportCatalog.regionPresets, AirportCatalog.themePresets);
    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
    for (Triple preset : (Iterable<Triple>) list) {
      arrayList.add(createPreset((String) preset.getFirst(), (String) preset.getSecond(), baltic));
    }
    if (!baltic) {
      return arrayList;
    }
    Iterable gatewayCodes = ArraysKt.asList(new String[] { "VNO", "KUN", "RIX", "TLL" });
    ArrayList gatewayAirports = new ArrayList<>();
    for (String code : (Iterable<String>) gatewayCodes) {
      Airport airport = findAirport(code);
      if (airport != null) {
        gatewayAirports.add(airport);
      }
    }
    // Presets come first, then the gateways in the order VNO, KUN, RIX, TLL.
    return CollectionsKt.plus(arrayList, gatewayAirports);
  }

  public static Airport findAirport(String code) {
    Intrinsics.checkNotNullParameter(code, "code");
    Map airportByCode = AirportCatalog.airportByCode;
    // Locale.ROOT keeps the upper-casing free of locale rules such as the Turkish dotted i, so "
    // vno " becomes "VNO" everywhere.
    String upperCode = StringsKt.trim((CharSequence) code).toString().toUpperCase(Locale.ROOT);
    Intrinsics.checkNotNullExpressionValue(upperCode, "toUpperCase(...)");
    return (Airport) airportByCode.get(upperCode);
  }

  /**
   * Builds a region entry with iata = id, city = label and name = subtitle. The Baltic flag
   * overrides the id when the subtitle is chosen.
   */
  public static Airport createPreset(String id, String label, boolean baltic) {
    String cityPair;
    if (baltic) {
      cityPair = "Vilnius, Kaunas, Riga & Tallinn in one search";
    } else {
      if (StringsKt.startsWith(id, "preset:", false)) {
        cityPair = (String) AirportCatalog.presetCities.get(id);
        if (cityPair == null) {
          cityPair = "Cheapest across the region";
        }
      } else {
        cityPair = "Cheapest places to fly from here";
      }
    }
    return new Airport(id, label, cityPair, "", 0.0, 0.0, false, true, 64);
  }

  public static List searchAirports(String query, int max, boolean baltic) {
    Intrinsics.checkNotNullParameter(query, "query");
    String trimmed = StringsKt.trim((CharSequence) query).toString();
    // A query with fewer than two characters after trimming, such as "a ", returns an empty list
    // before any matching runs.
    if (trimmed.length() < 2) {
      return CollectionsKt.emptyList();
    }
    String upperQuery = trimmed.toUpperCase(Locale.ROOT);
    Intrinsics.checkNotNullExpressionValue(upperQuery, "toUpperCase(...)");
    Iterable presets = baltic ? AirportCatalog.baltics : CollectionsKt.plus(AirportCatalog.regionPresets, AirportCatalog.themePresets);
    ArrayList matchedPresets = new ArrayList<>();
    for (Object preset : presets) {
      List keywords = (List) ((Triple) preset).getThird();
      if (keywords instanceof Collection && keywords.isEmpty()) {
        continue;
      }
      Iterator keywordIterator = keywords.iterator();
      while (keywordIterator.hasNext()) {
        // Keyword prefix test. "SK" matches "SKI" and "SKANDINAVIJA", so it yields the ski and
        // Scandinavia presets. The break adds each preset at most once.
        if (StringsKt.startsWith((String) keywordIterator.next(), upperQuery, false)) {
          matchedPresets.add(preset);
          break;
        }
      }
    }
    ArrayList presetAirports = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matchedPresets, 10));
    for (Triple preset : (ArrayList<Triple>) matchedPresets) {
      presetAirports.add(createPreset((String) preset.getFirst(), (String) preset.getSecond(), baltic));
    }
    Iterable countryEntries = (Iterable) AirportCatalog.countryNames.entrySet();
    ArrayList matchedCountries = new ArrayList<>();
    for (Object element : countryEntries) {
      Map.Entry entry = (Map.Entry) element;
      String key = (String) entry.getKey();
      String upperName = ((String) entry.getValue()).toUpperCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
      // A country matches by name prefix or by exact ISO code. For example, "MA" matches Malta,
      // Morocco (by its code), Malaysia and Maldives in map order.
      if (!StringsKt.startsWith(upperName, upperQuery, false) && !Intrinsics.areEqual(key, upperQuery)) {
        continue;
      }
      matchedCountries.add(element);
    }
    // Keeping only two leaves Malta and Morocco in the "MA" example.
    Iterable firstCountries = CollectionsKt.take(matchedCountries, 2);
    ArrayList countryAirports = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(firstCountries, 10));
    for (Map.Entry entry : (Iterable<Map.Entry>) firstCountries) {
      String key = (String) entry.getKey();
      String value = (String) entry.getValue();
      // Each country entry carries its name as both iata and city, so displayLabel shows "Malta —
      // all airports".
      countryAirports.add(new Airport(value, value, "Any airport in " + value + " with this route", key, 0.0, 0.0, true, false, 128));
    }
    // Pair each airport with its match value, keep values below 99, sort by value then city length.
    IterableSequence allAirports = new IterableSequence(0, AirportCatalog.airportList);
    QueryMatcher matcher = new QueryMatcher(8, upperQuery);
    Transform matched = new Transform(allAirports, 2, matcher);
    Filter closeMatches = new Filter(matched, true, ItemSelector.closeMatch);
    Composite order = new Composite(new Function1[] {ItemSelector.sortKey, ItemSelector.cityLength});
    Transform sorted = new Transform(closeMatches, 1, order);
    Transform airports = new Transform(sorted, 2, ItemSelector.airport);
    // max is checked only here, after the presets and countries are built. A negative value
    // throws, and zero yields no airports.
    if (max < 0) {
      String message = "Requested element count " + max + " is less than zero.";
      throw new IllegalArgumentException(message);
    }
    // Limiting the airport stage to max stops the sequence from being consumed past what the final
    // cut could keep.
    List foundAirports = Sequences.toList(max == 0 ? EmptySequence.INSTANCE
        : (Object) airports instanceof Takeable ? ((Takeable) (Object) airports).take(max) : new Limited(airports, max));
    // Presets and countries sit before airports. With max 8, two presets and two countries leave
    // room for four airports.
    return CollectionsKt.take(CollectionsKt.plus(CollectionsKt.plus(presetAirports, countryAirports), foundAirports), max);
  }

  /**
   * Bit 2 of defaults replaces max with 8, and bit 4 replaces baltic with false. For example,
   * defaults 6 calls searchAirports(query, 8, false).
   */
  public static List search$default(String query, int max, boolean baltic, int defaults) {
    int maxResults;
    boolean balticOnly;
    if ((defaults & 2) != 0) {
      maxResults = 8;
    } else {
      maxResults = max;
    }
    if ((defaults & 4) != 0) {
      balticOnly = false;
    } else {
      balticOnly = baltic;
    }
    return searchAirports(query, maxResults, balticOnly);
  }

  /** search$default under the name the search form calls it by. */
  public static List search(String query, int max, boolean baltic, int defaults) {
    return search$default(query, max, baltic, defaults);
  }
}
