package format;

import flights.SearchText;

/** The travellers-and-cabin wording of a flight-search sentence under the name the results screen uses. */
public final class CoroutineUtils {
    public static String buildParams(int adults, int children, int infants, String cabin) {
        return SearchText.passengerSuffix(adults, children, infants, cabin);
    }
}
