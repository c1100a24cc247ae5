/*
 * Builds a fixed table when the class loads that maps two-character airline codes to booking link
 * templates. Each template pairs a display name with a URL pattern and the date pattern that site
 * expects. Several codes share one template or derive from it.
 */
package app.flight;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.Pair;

// Booking link templates keyed by airline IATA code.
public abstract class AirlineRegistry {
    /**
     * Holds 26 entries in the order listed below, since mapOf keeps insertion order. Lookup is by
     * exact, case-sensitive code, and an unlisted code yields null.
     */
    public static final Map<String, BookingTemplate> airlines;

    static {
        // Tokens in braces, such as {ORIGIN}, {DEST}, {DATE}, {AD}, {CH} and {IN}, mark where trip
        // values go. dateFormat, here yyyy-MM-dd, is the pattern for the {DATE} value.
        BookingTemplate ryanair = new BookingTemplate("Ryanair", "https://www.ryanair.com/gb/en/trip/flights/select?adults={AD}&teens=0&children={CH}&infants={IN}&dateOut={DATE}&originIata={ORIGIN}&destinationIata={DEST}&isReturn=false&discount=0&promoCode=&isConnectedFlight=false", "yyyy-MM-dd");
        BookingTemplate wizzAir = new BookingTemplate("Wizz Air", "https://www.wizzair.com/en-gb/booking/select-flight/{ORIGIN}/{DEST}/{DATE}/null/{AD}/{CH}/{IN}/null", "yyyy-MM-dd");
        BookingTemplate easyJet = new BookingTemplate("easyJet", "https://www.easyjet.com/deeplink?lang=EN&dep={ORIGIN}&dest={DEST}&dd={DATE}&apax={AD}&cpax={CH}&ipax={IN}", "yyyy-MM-dd");
        // SAS uses yyyyMMdd and LOT uses ddMMyyyy, so no single date layout fits every template.
        BookingTemplate sas = new BookingTemplate("SAS", "https://www.flysas.com/en/book/flights?search=OW_{ORIGIN}-{DEST}-{DATE}_a{AD}c{CH}i{IN}y0&view=upsell&bookingFlow=revenue", "yyyyMMdd");
        BookingTemplate finnair = new BookingTemplate("Finnair", "https://www.finnair.com/en/booking/flight-selection?origin={ORIGIN}&destination={DEST}&departureDate={DATE}&adults={AD}&children={CH}&infants={IN}&cabin=ECONOMY", "yyyy-MM-dd");
        BookingTemplate vueling = new BookingTemplate("Vueling", "https://tickets.vueling.com/booking?o={ORIGIN}&d={DEST}&dd={DATE}&adt={AD}&chd={CH}&inf={IN}&c=en-GB&cur=EUR", "yyyy-MM-dd");
        BookingTemplate norseAtlantic = new BookingTemplate("Norse Atlantic", "https://flynorse.com/en-GB/book/flights?adt={AD}&chd={CH}&inf={IN}&currency=EUR&tripType=oneWay&from={ORIGIN}&to={DEST}&departDate={DATE}", "yyyy-MM-dd");
        BookingTemplate icelandair = new BookingTemplate("Icelandair", "https://www.icelandair.com/app/search/?triptype=oneway&adt={AD}&yth=0&chd={CH}&inf={IN}&ins=0&legstart1={ORIGIN}&legend1={DEST}&legdate1={DATE}", "yyyy-MM-dd");
        // This pattern has no passenger tokens, only origin, destination and date.
        BookingTemplate lot = new BookingTemplate("LOT", "https://www.lot.com/lt/en/book-flight?departureAirport={ORIGIN}&destinationAirport={DEST}&departureDate={DATE}", "ddMMyyyy");
        // From here on the templates are plain site addresses with no tokens.
        BookingTemplate airBaltic = new BookingTemplate("airBaltic", "https://www.airbaltic.com/en/", "yyyy-MM-dd");
        BookingTemplate norwegian = new BookingTemplate("Norwegian", "https://www.norwegian.com/en/", "yyyy-MM-dd");
        BookingTemplate turkishAirlines = new BookingTemplate("Turkish Airlines", "https://www.turkishairlines.com/", "yyyy-MM-dd");
        BookingTemplate pegasus = new BookingTemplate("Pegasus", "https://www.flypgs.com/en", "yyyy-MM-dd");
        BookingTemplate lufthansa = new BookingTemplate("Lufthansa", "https://www.lufthansa.com/", "yyyy-MM-dd");
        BookingTemplate austrian = new BookingTemplate("Austrian", "https://www.austrian.com/", "yyyy-MM-dd");
        BookingTemplate swiss = new BookingTemplate("SWISS", "https://www.swiss.com/", "yyyy-MM-dd");
        BookingTemplate eurowings = new BookingTemplate("Eurowings", "https://www.eurowings.com/en.html", "yyyy-MM-dd");
        BookingTemplate klm = new BookingTemplate("KLM", "https://www.klm.com/", "yyyy-MM-dd");
        BookingTemplate airFrance = new BookingTemplate("Air France", "https://www.airfrance.com/", "yyyy-MM-dd");
        BookingTemplate britishAirways = new BookingTemplate("British Airways", "https://www.britishairways.com/", "yyyy-MM-dd");
        BookingTemplate aegean = new BookingTemplate("Aegean", "https://en.aegeanair.com/", "yyyy-MM-dd");
        // withName keeps ryanair's URL pattern and date format and only swaps the display name;
        // the Wizz Air variants below are built the same way.
        BookingTemplate ryanairUk = BookingTemplate.withName(ryanair, "Ryanair UK");
        // U2 and DS map to the same easyJet object, and DY and D8 to the same norwegian one, so
        // within each pair the entries match in every field, name included.
        airlines = MapsKt.mapOf(new Pair[]{new Pair("FR", ryanair), new Pair("RK", ryanairUk), new Pair("W6", wizzAir), new Pair("W9", BookingTemplate.withName(wizzAir, "Wizz Air UK")), new Pair("W4", BookingTemplate.withName(wizzAir, "Wizz Air Malta")), new Pair("U2", easyJet), new Pair("DS", easyJet), new Pair("SK", sas), new Pair("AY", finnair), new Pair("VY", vueling), new Pair("N0", norseAtlantic), new Pair("FI", icelandair), new Pair("LO", lot), new Pair("BT", airBaltic), new Pair("DY", norwegian), new Pair("D8", norwegian), new Pair("TK", turkishAirlines), new Pair("PC", pegasus), new Pair("LH", lufthansa), new Pair("OS", austrian), new Pair("LX", swiss), new Pair("EW", eurowings), new Pair("KL", klm), new Pair("AF", airFrance), new Pair("BA", britishAirways), new Pair("A3", aegean)});
    }
}
