package lambdas;

import app.travel.Airport;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

import java.util.Locale;

// Pairs an airport with how well it matches the upper-cased search query, for AirportCatalog.searchAirports.
public final class QueryMatcher extends Lambda<Object> implements Function1<Object, Object> {

  public final String query;

  // kind is the compiled lambda group's selector; 8 (airport scoring) is the only one there is.
  public QueryMatcher(int kind, String query) {
    super(1);
    this.query = query;
  }

  /**
   * Lower values are better matches: 0 exact code, 1 city prefix, 2 code prefix, 3 airport-name
   * prefix, 4 city or name containing the query. 99 means no match, which the search drops.
   */
  @Override
  public final Object invoke(Object o) {
    Airport airport = (Airport) o;
    String iata = airport.iata.toUpperCase(Locale.ROOT);
    String city = airport.city.toUpperCase(Locale.ROOT);
    String name = airport.name.toUpperCase(Locale.ROOT);
    int score;
    if (iata.equals(this.query)) {
      score = 0;
    } else if (city.startsWith(this.query)) {
      score = 1;
    } else if (iata.startsWith(this.query)) {
      score = 2;
    } else if (name.startsWith(this.query)) {
      score = 3;
    } else if (city.contains(this.query) || name.contains(this.query)) {
      score = 4;
    } else {
      score = 99;
    }
    return new Pair(airport, score);
  }
}
