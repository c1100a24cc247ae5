/*
 * Holds one flight offer as an immutable value: price and currency, display title and subtitle,
 * booking links, outbound and inbound route details, labels, and optional counts for stops, nights
 * and bags. The 27-argument constructor sets every field, while the shorter one fills the extras
 * with null, false or zero and can also null out route fields through a bit mask. withTitle
 * rebuilds an offer with only the title changed. equals, hashCode and toString all walk the same
 * 27 fields, and formatPrice turns price and currency into display text.
 */
package app.flight;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class AgentFlight {
    public final String airlineBookUrl;
    public final String airlineName;
    /**
     * The boxed Integer fields may be null; equals and hashCode treat null as a value of its own,
     * and hashCode counts it as 0.
     */
    public final Integer bagsCabin;
    public final Integer bagsChecked;
    public final Integer bagsPersonal;
    public final String bookUrl;
    public final String carrierCode;
    /**
     * Must be non-null for formatPrice and hashCode, which call methods on it directly; the main
     * constructor leaves that to callers.
     */
    public final String currency;
    public final String departDate;
    public final Integer departHour;
    public final String departLabel;
    public final String destCity;
    public final String destIata;
    /**
     * A primitive, so the short constructor stores 0 here rather than null.
     */
    public final long durationSec;
    public final String inboundFromCity;
    public final String inboundFromIata;
    public final String inboundText;
    public final String inboundToIata;
    public final String originIata;
    /**
     * An int with no fractional part; formatPrice prints it grouped by thousands, so 1234 shows as
     * 1,234 under an English default locale.
     */
    public final int price;
    public final String returnDate;
    public final String returnLabel;
    public final boolean selfTransfer;
    public final Integer stayNights;
    public final Integer stopsCount;
    public final String subtitle;
    public final String title;

    // Bits 0x100 to 0x1000 of defaultsMask replace departDate, returnDate, destIata, destCity and originIata with null.
    public AgentFlight(int price, String currency, String title, String subtitle, String bookUrl, String departDate, String returnDate, String destIata, String destCity, String originIata, int defaultsMask) {
        // Delegates to the full constructor in its parameter order. It passes null for
        // airlineBookUrl, airlineName, inboundText and every field after originIata, false for
        // selfTransfer and 0 for durationSec. For example, a mask of 4352 (256 plus 4096) drops
        // departDate and originIata but keeps returnDate, destIata and destCity; bits outside 256
        // to 4096 have no effect.
        this(price, currency, title, subtitle, bookUrl, null, null, null, (defaultsMask & 256) != 0 ? null : departDate, (defaultsMask & 512) != 0 ? null : returnDate, (defaultsMask & 1024) != 0 ? null : destIata, (defaultsMask & 2048) != 0 ? null : destCity, (defaultsMask & 4096) != 0 ? null : originIata, null, null, null, null, null, null, false, null, 0L, null, null, null, null, null);
    }

    /**
     * Copies all 27 fields from flight into a new instance and changes only title, so the source
     * offer is left as it was. currency, title and subtitle are checked first, and a null in any
     * of them throws before anything is built; the other fields, null or not, are copied without
     * checks.
     */
    public static AgentFlight withTitle(AgentFlight flight, String title) {
        String currency = flight.currency;
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(title, "title");
        String subtitle = flight.subtitle;
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        return new AgentFlight(flight.price, currency, title, subtitle, flight.bookUrl, flight.airlineBookUrl, flight.airlineName, flight.inboundText, flight.departDate, flight.returnDate, flight.destIata, flight.destCity, flight.originIata, flight.departLabel, flight.returnLabel, flight.stopsCount, flight.inboundFromCity, flight.inboundFromIata, flight.inboundToIata, flight.selfTransfer, flight.carrierCode, flight.durationSec, flight.departHour, flight.stayNights, flight.bagsPersonal, flight.bagsCabin, flight.bagsChecked);
    }

    /**
     * Two offers are equal only when all 27 fields match. Intrinsics.areEqual compares the object
     * fields null-safely, so two nulls count as equal, while price, selfTransfer and durationSec
     * use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentFlight)) {
            return false;
        }
        AgentFlight agentFlight = (AgentFlight) other;
        return this.price == agentFlight.price && Intrinsics.areEqual(this.currency, agentFlight.currency) && Intrinsics.areEqual(this.title, agentFlight.title) && Intrinsics.areEqual(this.subtitle, agentFlight.subtitle) && Intrinsics.areEqual(this.bookUrl, agentFlight.bookUrl) && Intrinsics.areEqual(this.airlineBookUrl, agentFlight.airlineBookUrl) && Intrinsics.areEqual(this.airlineName, agentFlight.airlineName) && Intrinsics.areEqual(this.inboundText, agentFlight.inboundText) && Intrinsics.areEqual(this.departDate, agentFlight.departDate) && Intrinsics.areEqual(this.returnDate, agentFlight.returnDate) && Intrinsics.areEqual(this.destIata, agentFlight.destIata) && Intrinsics.areEqual(this.destCity, agentFlight.destCity) && Intrinsics.areEqual(this.originIata, agentFlight.originIata) && Intrinsics.areEqual(this.departLabel, agentFlight.departLabel) && Intrinsics.areEqual(this.returnLabel, agentFlight.returnLabel) && Intrinsics.areEqual(this.stopsCount, agentFlight.stopsCount) && Intrinsics.areEqual(this.inboundFromCity, agentFlight.inboundFromCity) && Intrinsics.areEqual(this.inboundFromIata, agentFlight.inboundFromIata) && Intrinsics.areEqual(this.inboundToIata, agentFlight.inboundToIata) && this.selfTransfer == agentFlight.selfTransfer && Intrinsics.areEqual(this.carrierCode, agentFlight.carrierCode) && this.durationSec == agentFlight.durationSec && Intrinsics.areEqual(this.departHour, agentFlight.departHour) && Intrinsics.areEqual(this.stayNights, agentFlight.stayNights) && Intrinsics.areEqual(this.bagsPersonal, agentFlight.bagsPersonal) && Intrinsics.areEqual(this.bagsCabin, agentFlight.bagsCabin) && Intrinsics.areEqual(this.bagsChecked, agentFlight.bagsChecked);
    }

    /**
     * Lowercases currency with Locale.ROOT, so matching ignores case and the host language. It
     * then picks a symbol prefix for usd, gbp or eur, and any other code is shown uppercase after
     * the number. With price 1234, "USD" gives "$1,234" and "sek" gives "1,234 SEK" under an
     * English default locale, since String.format without a Locale groups digits by the default
     * one.
     */
    public final String formatPrice() {
        int price = this.price;
        String lowerCase = this.currency.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Switches on the string hash first and then confirms with equals on one literal per hash
        // constant. A code that only shares a hash therefore still falls through to the generic
        // format.
        int currencyHash = lowerCase.hashCode();
        if (currencyHash != 100802) {
            if (currencyHash != 102133) {
                if (currencyHash == 116102 && lowerCase.equals("usd")) {
                    String formatted = String.format("$%,d", Arrays.copyOf(new Object[]{Integer.valueOf(price)}, 1));
                    return formatted;
                }
            } else if (lowerCase.equals("gbp")) {
                String formatted = String.format("£%,d", Arrays.copyOf(new Object[]{Integer.valueOf(price)}, 1));
                return formatted;
            }
        } else if (lowerCase.equals("eur")) {
            String formatted = String.format("€%,d", Arrays.copyOf(new Object[]{Integer.valueOf(price)}, 1));
            return formatted;
        }
        // Reached for every code without a symbol, and for any hash match whose equals check
        // failed.
        Locale locale = Locale.ROOT;
        String currency = this.currency;
        String upperCase = currency.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        String formatted = String.format("%,d %s", Arrays.copyOf(new Object[]{Integer.valueOf(price), upperCase}, 2));
        return formatted;
    }

    public final int getPrice() {
        return this.price;
    }

    /**
     * Folds the same 27 fields that equals compares, in constructor order, as result * 31 +
     * fieldHash, so equal offers always hash alike. A null field adds 0, and the int arithmetic
     * wraps on overflow without error.
     */
    @Override
    public final int hashCode() {
        int result = ((((((Integer.hashCode(this.price) * 31) + this.currency.hashCode()) * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode()) * 31;
        String bookUrl = this.bookUrl;
        result = (result + (bookUrl == null ? 0 : bookUrl.hashCode())) * 31;
        String airlineBookUrl = this.airlineBookUrl;
        result = (result + (airlineBookUrl == null ? 0 : airlineBookUrl.hashCode())) * 31;
        String airlineName = this.airlineName;
        result = (result + (airlineName == null ? 0 : airlineName.hashCode())) * 31;
        String inboundText = this.inboundText;
        result = (result + (inboundText == null ? 0 : inboundText.hashCode())) * 31;
        String departDate = this.departDate;
        result = (result + (departDate == null ? 0 : departDate.hashCode())) * 31;
        String returnDate = this.returnDate;
        result = (result + (returnDate == null ? 0 : returnDate.hashCode())) * 31;
        String destIata = this.destIata;
        result = (result + (destIata == null ? 0 : destIata.hashCode())) * 31;
        String destCity = this.destCity;
        result = (result + (destCity == null ? 0 : destCity.hashCode())) * 31;
        String originIata = this.originIata;
        result = (result + (originIata == null ? 0 : originIata.hashCode())) * 31;
        String departLabel = this.departLabel;
        result = (result + (departLabel == null ? 0 : departLabel.hashCode())) * 31;
        String returnLabel = this.returnLabel;
        result = (result + (returnLabel == null ? 0 : returnLabel.hashCode())) * 31;
        Integer stopsCount = this.stopsCount;
        result = (result + (stopsCount == null ? 0 : stopsCount.hashCode())) * 31;
        String inboundFromCity = this.inboundFromCity;
        result = (result + (inboundFromCity == null ? 0 : inboundFromCity.hashCode())) * 31;
        String inboundFromIata = this.inboundFromIata;
        result = (result + (inboundFromIata == null ? 0 : inboundFromIata.hashCode())) * 31;
        String inboundToIata = this.inboundToIata;
        // selfTransfer and durationSec are primitives, so they enter the fold inline through
        // Boolean.hashCode and Long.hashCode, with no null branch.
        result = (((result + (inboundToIata == null ? 0 : inboundToIata.hashCode())) * 31) + Boolean.hashCode(this.selfTransfer)) * 31;
        String carrierCode = this.carrierCode;
        result = (((result + (carrierCode == null ? 0 : carrierCode.hashCode())) * 31) + Long.hashCode(this.durationSec)) * 31;
        Integer departHour = this.departHour;
        result = (result + (departHour == null ? 0 : departHour.hashCode())) * 31;
        Integer stayNights = this.stayNights;
        result = (result + (stayNights == null ? 0 : stayNights.hashCode())) * 31;
        Integer bagsPersonal = this.bagsPersonal;
        result = (result + (bagsPersonal == null ? 0 : bagsPersonal.hashCode())) * 31;
        Integer bagsCabin = this.bagsCabin;
        result = (result + (bagsCabin == null ? 0 : bagsCabin.hashCode())) * 31;
        Integer bagsChecked = this.bagsChecked;
        // The last field is added without the trailing multiply by 31 that every earlier step has.
        return result + (bagsChecked != null ? bagsChecked.hashCode() : 0);
    }

    /**
     * Lists every field as name=value in constructor order; null fields print as null.
     */
    @Override
    public final String toString() {
        return "AgentFlight(price=" + this.price + ", currency=" + this.currency + ", title=" + this.title + ", subtitle=" + this.subtitle + ", bookUrl=" + this.bookUrl + ", airlineBookUrl=" + this.airlineBookUrl + ", airlineName=" + this.airlineName + ", inboundText=" + this.inboundText + ", departDate=" + this.departDate + ", returnDate=" + this.returnDate + ", destIata=" + this.destIata + ", destCity=" + this.destCity + ", originIata=" + this.originIata + ", departLabel=" + this.departLabel + ", returnLabel=" + this.returnLabel + ", stopsCount=" + this.stopsCount + ", inboundFromCity=" + this.inboundFromCity + ", inboundFromIata=" + this.inboundFromIata + ", inboundToIata=" + this.inboundToIata + ", selfTransfer=" + this.selfTransfer + ", carrierCode=" + this.carrierCode + ", durationSec=" + this.durationSec + ", departHour=" + this.departHour + ", stayNights=" + this.stayNights + ", bagsPersonal=" + this.bagsPersonal + ", bagsCabin=" + this.bagsCabin + ", bagsChecked=" + this.bagsChecked + ")";
    }

    /**
     * Stores every argument as given. Only title and subtitle are null-checked, and a null there
     * throws before any field is assigned. Every other reference field may be null, although
     * formatPrice and hashCode need currency to be set.
     */
    public AgentFlight(int price, String currency, String title, String subtitle, String bookUrl, String airlineBookUrl, String airlineName, String inboundText, String departDate, String returnDate, String destIata, String destCity, String originIata, String departLabel, String returnLabel, Integer stopsCount, String inboundFromCity, String inboundFromIata, String inboundToIata, boolean selfTransfer, String carrierCode, long durationSec, Integer departHour, Integer stayNights, Integer bagsPersonal, Integer bagsCabin, Integer bagsChecked) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.price = price;
        this.currency = currency;
        this.title = title;
        this.subtitle = subtitle;
        this.bookUrl = bookUrl;
        this.airlineBookUrl = airlineBookUrl;
        this.airlineName = airlineName;
        this.inboundText = inboundText;
        this.departDate = departDate;
        this.returnDate = returnDate;
        this.destIata = destIata;
        this.destCity = destCity;
        this.originIata = originIata;
        this.departLabel = departLabel;
        this.returnLabel = returnLabel;
        this.stopsCount = stopsCount;
        this.inboundFromCity = inboundFromCity;
        this.inboundFromIata = inboundFromIata;
        this.inboundToIata = inboundToIata;
        this.selfTransfer = selfTransfer;
        this.carrierCode = carrierCode;
        this.durationSec = durationSec;
        this.departHour = departHour;
        this.stayNights = stayNights;
        this.bagsPersonal = bagsPersonal;
        this.bagsCabin = bagsCabin;
        this.bagsChecked = bagsChecked;
    }
}
