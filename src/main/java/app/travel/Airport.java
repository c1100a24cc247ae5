/*
 * Immutable description of one search destination: a real airport, a whole country, or a region or
 * theme preset built by AirportCatalog. The two flags decide which of these an entry is, and
 * displayLabel turns that choice into the text shown for it. For plain airports, displayLabel
 * calls AirportCatalog.countryName and shows the raw country code when no name is found. equals
 * and hashCode use the same eight stored fields; code is left out because it always equals iata.
 */
package app.travel;

import util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class Airport {
  /**
   * For presets this holds the preset id, such as "preset:ski". For country entries it holds the
   * country name.
   */
  public final String iata;

  /** iata under the name the screens read it by. */
  public final String code;

  /**
   * For presets and country entries this holds the label that displayLabel returns.
   */
  public final String city;

  /**
   * For synthetic entries this is the subtitle, such as "Any airport in Malta with this route".
   */
  public final String name;

  /**
   * ISO code passed to countryName. Presets leave it empty.
   */
  public final String country;

  public final double lat;

  public final double lon;

  public final boolean isCountry;

  public final boolean isRegion;

  // Bits 0x40 and 0x80 of defaults make isCountry and isRegion fall back to false.
  public Airport(String iata, String city, String name, String country, double lat, double lon, boolean isCountry, boolean isRegion, int defaults){
    this.iata = iata;
    this.code = iata;
    this.city = city;
    this.name = name;
    this.country = country;
    this.lat = lat;
    this.lon = lon;
    // createPreset passes 64 and country entries pass 128, so each synthetic entry gets exactly
    // one flag set to true.
    this.isCountry = (defaults & 64) != 0 ? false : isCountry;
    this.isRegion = (defaults & 128) != 0 ? false : isRegion;
  }

  public final String getCity(){
    return this.city;
  }

  public final String getIata(){
    return this.iata;
  }

  public final String displayLabel(){
    String stringBuilder;
    // The region check comes before the country check, so an entry with both flags set shows only
    // its city.
    if (this.isRegion) {
      stringBuilder = this.city;
    } else {
      if (this.isCountry) {
        stringBuilder = this.city + " — all airports";
      } else {
        String countryName = AirportCatalog.countryName(this.country);
        String shownCountry = countryName != null ? countryName : this.country;
        // Example: city "Riga", country "LV", iata "RIX" gives "Riga, Latvia (RIX)".
        stringBuilder = new StringBuilder().append(this.city).append(", ").append(shownCountry).append(" (").append(this.iata).append(")").toString();
      }
    }
    return stringBuilder;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Airport)) {
      return false;
    }
    Airport other = (Airport) object;
    if (!Intrinsics.areEqual(this.iata, other.iata)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.city, other.city)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, other.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.country, other.country)) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals
    // consistent with Double.hashCode.
    if (Double.compare(this.lat, other.lat) != 0) {
      return false;
    }
    if (Double.compare(this.lon, other.lon) != 0) {
      return false;
    }
    if (this.isCountry != other.isCountry) {
      return false;
    }
    return this.isRegion == other.isRegion;
  }

  @Override
  public int hashCode() {
    int textHash = Hashing.mixObj(Hashing.mixObj(Hashing.mixObj(this.iata.hashCode() * 31, 31, this.city), 31, this.name), 31, this.country);
    int latHash = (Double.hashCode(this.lat) + textHash) * 31;
    int countryFlagHash = Hashing.mixObj((Double.hashCode(this.lon) + latHash) * 31, 31, this.isCountry);
    return Boolean.hashCode(this.isRegion) + countryFlagHash;
  }

  @Override
  public String toString() {
    return "Airport(iata=" + this.iata + ", city=" + this.city + ", name=" + this.name + ", country=" + this.country
        + ", lat=" + this.lat + ", lon=" + this.lon + ", isCountry=" + this.isCountry + ", isRegion=" + this.isRegion + ")";
  }
}
