/*
 * Exposes a fixed list of StopoverProgram entries that is built once when the class loads. Callers
 * reach it through the public field or through getStopovers, and both give the very same list
 * object. Nothing in this code adds to the list, removes from it or rebuilds it.
 */
package app.travel;

import kotlin.collections.ArraysKt;

import java.util.List;

/** Airline stopover programs at transit hubs, each with a link to the airline's page. */
public abstract class StopoverCatalog {
    /**
     * ArraysKt.asList wraps the array as a list that keeps the written order, so entries come out
     * in exactly the sequence listed here, and every call to getStopovers hands back this one
     * shared list rather than a copy.
     */
    public static final List stopovers = ArraysKt.asList(new StopoverProgram[]{new StopoverProgram("Icelandair", "Reykjavík (KEF)", "Up to 7 days in Iceland at no extra airfare on transatlantic trips", "https://www.icelandair.com/flights/stopover/"), new StopoverProgram("TAP Air Portugal", "Lisbon (LIS) / Porto (OPO)", "Up to 10 days in Portugal at no extra airfare, both directions", "https://www.flytap.com/en-us/portugal-stopover"), new StopoverProgram("Turkish Airlines", "Istanbul (IST)", "Free hotel night(s) on long connections + free city tour (Touristanbul)", "https://www.turkishairlines.com/en-int/flights/stopover/"), new StopoverProgram("Qatar Airways", "Doha (DOH)", "Stopover hotel packages from ~$14/night, 1–4 nights", "https://www.qatarairways.com/en/offers/discover-qatar-stopover.html"), new StopoverProgram("Emirates", "Dubai (DXB)", "Stopover packages + My Emirates Pass discounts around the city", "https://www.emirates.com/english/plan-and-book/dubai-stopover-packages/"), new StopoverProgram("Finnair", "Helsinki (HEL)", "Up to 5 days in Finland at no extra airfare on Asia routes", "https://www.finnair.com/en/stopover"), new StopoverProgram("Singapore Airlines", "Singapore (SIN)", "Stopover Holiday packages: hotel + attractions bundle", "https://www.singaporeair.com/en_UK/us/plan-travel/singaporestopover/")});

    public static List getStopovers() {
        return stopovers;
    }
}
