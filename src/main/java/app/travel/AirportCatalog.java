package app.travel;

import collections.ArrayUtils;
import collections.CollectionUtilsKt;
import collections.EmptyLists;
import collections.EmptyMaps;
import collections.IterableSequence;
import collections.IterableUtils;
import collections.MapUtils;
import comparisons.Composite;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.QueryMatcher;
import lists.SingletonLists;
import sequences.EmptySequence;
import sequences.Filter;
import sequences.Limited;
import sequences.Sequences;
import sequences.Takeable;
import sequences.Transform;
import sets.Sets;
import shared.Outlined;
import text.StringExt;
import text.StringUtils;
import tuples.ChatMessage;
import tuples.Layover;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class AirportCatalog {

  /**
   * Both start as empty collections and are only read in this class. Until they are replaced,
   * findAirport finds no airport and searches list only presets and countries.
   */
  public static List<Airport> airportList = EmptyLists.INSTANCE;

  public static Map<String, Airport> airportByCode = EmptyMaps.INSTANCE;

  /**
   * Checked before the JVM's locale names. These are the only countries searchAirports offers, and
   * iteration order decides which two matching countries are kept.
   */
  public static final Map<String, String> countryNames = MapUtils.mapOf(new ChatMessage("LT", "Lithuania"), new ChatMessage("LV", "Latvia"), new ChatMessage("EE", "Estonia"), new ChatMessage("PL", "Poland"), new ChatMessage("ES", "Spain"), new ChatMessage("IT", "Italy"), new ChatMessage("FR", "France"), new ChatMessage("DE", "Germany"), new ChatMessage("GB", "United Kingdom"), new ChatMessage("IE", "Ireland"), new ChatMessage("PT", "Portugal"), new ChatMessage("GR", "Greece"), new ChatMessage("HR", "Croatia"), new ChatMessage("NL", "Netherlands"), new ChatMessage("BE", "Belgium"), new ChatMessage("AT", "Austria"), new ChatMessage("CH", "Switzerland"), new ChatMessage("CZ", "Czechia"), new ChatMessage("SK", "Slovakia"), new ChatMessage("HU", "Hungary"), new ChatMessage("RO", "Romania"), new ChatMessage("BG", "Bulgaria"), new ChatMessage("RS", "Serbia"), new ChatMessage("AL", "Albania"), new ChatMessage("ME", "Montenegro"), new ChatMessage("MK", "North Macedonia"), new ChatMessage("SI", "Slovenia"), new ChatMessage("DK", "Denmark"), new ChatMessage("SE", "Sweden"), new ChatMessage("NO", "Norway"), new ChatMessage("FI", "Finland"), new ChatMessage("IS", "Iceland"), new ChatMessage("TR", "Turkey"), new ChatMessage("CY", "Cyprus"), new ChatMessage("MT", "Malta"), new ChatMessage("GE", "Georgia"), new ChatMessage("AM", "Armenia"), new ChatMessage("AZ", "Azerbaijan"), new ChatMessage("AE", "United Arab Emirates"), new ChatMessage("QA", "Qatar"), new ChatMessage("EG", "Egypt"), new ChatMessage("MA", "Morocco"), new ChatMessage("TN", "Tunisia"), new ChatMessage("IL", "Israel"), new ChatMessage("JO", "Jordan"), new ChatMessage("TH", "Thailand"), new ChatMessage("VN", "Vietnam"), new ChatMessage("ID", "Indonesia"), new ChatMessage("MY", "Malaysia"), new ChatMessage("SG", "Singapore"), new ChatMessage("JP", "Japan"), new ChatMessage("KR", "South Korea"), new ChatMessage("CN", "China"), new ChatMessage("IN", "India"), new ChatMessage("LK", "Sri Lanka"), new ChatMessage("MV", "Maldives"), new ChatMessage("MU", "Mauritius"), new ChatMessage("US", "United States"), new ChatMessage("CA", "Canada"), new ChatMessage("MX", "Mexico"), new ChatMessage("BR", "Brazil"), new ChatMessage("AR", "Argentina"), new ChatMessage("AU", "Australia"), new ChatMessage("NZ", "New Zealand"), new ChatMessage("ZA", "South Africa"), new ChatMessage("KE", "Kenya"), new ChatMessage("TZ", "Tanzania"), new ChatMessage("DO", "Dominican Republic"), new ChatMessage("CU", "Cuba"));

  /**
   * Keywords must be upper-case, because searchAirports matches them by prefix against the
   * upper-cased query.
   */
  public static final List<Layover> regionPresets = ArrayUtils.asList(new Layover[] {new Layover("anywhere", "Anywhere — cheapest places", ArrayUtils.asList(new String[] {"ANY", "ANYWHERE", "EVERYWHERE", "CHEAP", "EXPLORE", "WHERE"})), new Layover("Europe", "Anywhere in Europe", ArrayUtils.asList(new String[] {"EUROPE", "EU"})), new Layover("world", "Worldwide (outside Europe)", ArrayUtils.asList(new String[] {"WORLD", "WORLDWIDE", "GLOBAL", "EXOTIC", "FAR"}))});

  /**
   * Ids start with "preset:", which createPreset uses to look up presetCities. An id missing there
   * gets the generic regional subtitle.
   */
  public static final List<Layover> themePresets = ArrayUtils.asList(new Layover[] {new Layover("preset:ski", "Ski — Alps gateways", ArrayUtils.asList(new String[] {"SKI", "ALPS", "SNOW", "KALNAI", "SLIDINEJIMAS"})), new Layover("preset:med", "Mediterranean beaches", ArrayUtils.asList(new String[] {"MED", "MEDITERRANEAN", "BEACH", "SEA", "JURA", "PAPLUDIMYS"})), new Layover("preset:sun", "Winter sun", ArrayUtils.asList(new String[] {"SUN", "WINTER SUN", "WARM", "SAULE", "SILTA"})), new Layover("preset:scandi", "Scandinavia & the North", ArrayUtils.asList(new String[] {"SCANDINAVIA", "NORDIC", "NORTH", "SKANDINAVIJA"})), new Layover("preset:east", "East — Asia & tropics", ArrayUtils.asList(new String[] {"EAST", "ASIA", "TROPICS", "AZIJA", "RYTAI"})), new Layover("preset:southam", "South America", ArrayUtils.asList(new String[] {"SOUTH AMERICA", "LATAM", "AMERICA", "ANDES", "AMERIKA"}))});

  /**
   * The id lists the same four gateway codes that buildPresets appends as airports.
   */
  public static final List<Layover> baltics = SingletonLists.of(new Layover("VNO,KUN,RIX,TLL", "Baltics", ArrayUtils.asList(new String[] {"BALTIC", "BALTICS", "BALTIJA", "PABALTIJYS", "VISI"})));

  public static final Map<String, String> presetCities = MapUtils.mapOf(new ChatMessage("preset:ski", "Innsbruck · Salzburg · Munich · Geneva · Turin"), new ChatMessage("preset:med", "Spain · Italy · Greece · Croatia · Malta · Cyprus"), new ChatMessage("preset:sun", "Egypt · UAE · Morocco · Turkey · Cyprus"), new ChatMessage("preset:scandi", "Norway · Sweden · Denmark · Iceland · Finland"), new ChatMessage("preset:east", "Thailand · Vietnam · Indonesia · Malaysia · Japan"), new ChatMessage("preset:southam", "Brazil · Argentina · Colombia · Peru · Chile · Mexico"));

  public static final Set<String> europeanCountryCodes = Sets.of(new String[] {"LT", "LV", "EE", "PL", "DE", "FR", "ES", "IT", "GB", "IE", "PT", "NL", "BE", "LU", "AT", "CH", "CZ", "SK", "HU", "RO", "BG", "GR", "HR", "SI", "RS", "BA", "ME", "MK", "AL", "XK", "DK", "SE", "NO", "FI", "IS", "MT", "CY", "UA", "MD", "LI", "AD", "MC", "SM", "GI", "FO"});

  /**
   * Returns null when neither the table nor the default locale gives a real name, so callers must
   * fall back to the code.
   */
  public static String countryName(String iso) {
    Intrinsics.checkNotNullParameter(iso, "iso");
    String dependency = (String) AirportCatalog.countryNames.get(iso);
    if (dependency == null) {
      // For codes the JVM does not know, the display name comes back as the code itself, which is
      // rejected below.
      dependency = new Locale("", iso).getDisplayCountry();
      Intrinsics.checkNotNull(dependency);
      // A blank name or one that only repeats the code is not a usable name.
      if (StringUtils.isBlank(dependency) || dependency.equals(iso)) {
        dependency = null;
      }
    }
    return dependency;
  }

  /**
   * Choices offered before typing: all region and theme presets. In Baltic mode it is the single
   * Baltic preset followed by whichever of the four gateway airports are loaded, in listed order.
   */
  public static ArrayList buildPresets(boolean baltic) {
    Iterable list = baltic ? AirportCatalog.baltics : CollectionUtilsKt.plus(AirportCatalog.regionPresets, AirportCatalog.themePresets);
    ArrayList arrayList = new ArrayList<>(IterableUtils.sizeOrDefault(list));
    for (Layover preset : (Iterable<Layover>) list) {
      arrayList.add(createPreset((String) preset.id, (String) preset.label, baltic));
    }
    if (!baltic) {
      return arrayList;
    }
    Iterable gatewayCodes = ArrayUtils.asList(new String[] { "VNO", "KUN", "RIX", "TLL" });
    ArrayList gatewayAirports = new ArrayList<>();
    for (String code : (Iterable<String>) gatewayCodes) {
      // Codes absent from airportByCode are skipped, so the list may hold fewer than four
      // airports.
      Airport airport = findAirport(code);
      if (airport != null) {
        gatewayAirports.add(airport);
      }
    }
    return CollectionUtilsKt.plus(arrayList, gatewayAirports);
  }

  public static Airport findAirport(String code) {
    Intrinsics.checkNotNullParameter(code, "code");
    Map airportByCode = AirportCatalog.airportByCode;
    // Locale.ROOT keeps upper-casing independent of the device language, so " vno" finds "VNO".
    // This requires map keys to be upper-case.
    String upperCode = StringExt.trim(code).toString().toUpperCase(Locale.ROOT);
    Intrinsics.checkNotNullExpressionValue(upperCode, "toUpperCase(...)");
    return (Airport) airportByCode.get(upperCode);
  }

  /**
   * Wraps a preset as a region entry: iata holds the id, city the label, and name the subtitle.
   * Bit 0x40 keeps isCountry false.
   */
  public static Airport createPreset(String id, String label, boolean baltic) {
    String cityPair;
    if (baltic) {
      cityPair = "Vilnius, Kaunas, Riga & Tallinn in one search";
    } else {
      // Region ids such as "anywhere" lack the prefix and get the generic subtitle.
      if (StringUtils.startsWith(id, "preset:", false)) {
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

  /**
   * Results are presets, then at most two countries, then airports, all capped at max. For
   * example, with max 8, two presets and two countries, at most four airports remain.
   */
  public static List searchAirports(String query, int max, boolean baltic) {
    Intrinsics.checkNotNullParameter(query, "query");
    String trimmed = StringExt.trim(query).toString();
    // Queries shorter than two characters after trimming give an empty list.
    if (trimmed.length() < 2) {
      return EmptyLists.INSTANCE;
    }
    String upperQuery = trimmed.toUpperCase(Locale.ROOT);
    Intrinsics.checkNotNullExpressionValue(upperQuery, "toUpperCase(...)");
    Iterable presets = baltic ? AirportCatalog.baltics : CollectionUtilsKt.plus(AirportCatalog.regionPresets, AirportCatalog.themePresets);
    ArrayList matchedPresets = new ArrayList<>();
    for (Object preset : presets) {
      List keywords = (List) ((Layover) preset).keywords;
      // A preset without keywords can never match.
      if (keywords instanceof Collection && keywords.isEmpty()) {
        continue;
      }
      Iterator keywordIterator = keywords.iterator();
      while (keywordIterator.hasNext()) {
        // Prefix match, so "SK" selects both the ski preset (SKI) and the Scandinavia preset
        // (SKANDINAVIJA). The break adds each preset only once.
        if (StringUtils.startsWith((String) keywordIterator.next(), upperQuery, false)) {
          matchedPresets.add(preset);
          break;
        }
      }
    }
    ArrayList presetAirports = new ArrayList<>(IterableUtils.sizeOrDefault(matchedPresets));
    for (Layover preset : (ArrayList<Layover>) matchedPresets) {
      presetAirports.add(createPreset((String) preset.id, (String) preset.label, baltic));
    }
    Iterable countryEntries = (Iterable) AirportCatalog.countryNames.entrySet();
    ArrayList matchedCountries = new ArrayList<>();
    for (Object element : countryEntries) {
      Map.Entry entry = (Map.Entry) element;
      String key = (String) entry.getKey();
      String upperName = ((String) entry.getValue()).toUpperCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
      // A country matches by name prefix or by exact code, so "LT" selects Lithuania through its
      // code.
      if (!StringUtils.startsWith(upperName, upperQuery, false) && !Intrinsics.areEqual(key, upperQuery)) {
        continue;
      }
      matchedCountries.add(element);
    }
    Iterable firstCountries = CollectionUtilsKt.take(2, matchedCountries);
    ArrayList countryAirports = new ArrayList<>(IterableUtils.sizeOrDefault(firstCountries));
    for (Map.Entry entry : (Iterable<Map.Entry>) firstCountries) {
      String key = (String) entry.getKey();
      String value = (String) entry.getValue();
      // In a country entry, iata and city both hold the name and country holds the code. Bit 0x80
      // forces isRegion false.
      countryAirports.add(new Airport(value, value, "Any airport in " + value + " with this route", key, 0.0, 0.0, true, false, 128));
    }
    // Pair each airport with its match value, keep values below 99, sort by value then city length.
    IterableSequence allAirports = new IterableSequence(0, AirportCatalog.airportList);
    QueryMatcher matcher = new QueryMatcher(8, upperQuery);
    Transform matched = new Transform(allAirports, 2, matcher);
    Filter closeMatches = new Filter(matched, true, ItemSelector.priceBelow);
    Composite order = new Composite(new Function1[] {ItemSelector.sortKey, ItemSelector.cityLength});
    Transform sorted = new Transform(closeMatches, 1, order);
    Transform airports = new Transform(sorted, 2, ItemSelector.airport);
    // A negative max is rejected here, and zero yields no airport results.
    if (max < 0) {
      String message = Outlined.concat("Requested element count ", max, " is less than zero.");
      throw new IllegalArgumentException(message.toString());
    }
    List foundAirports = Sequences.toList(max == 0 ? EmptySequence.INSTANCE
        : (Object) airports instanceof Takeable ? ((Takeable) (Object) airports).take(max) : new Limited(airports, max));
    // foundAirports already holds at most max items. This take trims the combined list, so presets
    // and countries crowd out airports.
    return CollectionUtilsKt.take(max, CollectionUtilsKt.plus(CollectionUtilsKt.plus(presetAirports, countryAirports), foundAirports));
  }

  /**
   * Bit 2 of defaults substitutes max 8, and bit 4 substitutes baltic false.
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
