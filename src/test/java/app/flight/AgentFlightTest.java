/*
 * Checks AgentFlight.formatPrice under a fixed US locale. Digits are grouped by commas. The codes
 * tested with a symbol get it in front, whatever their letter case, and any other code is
 * upper-cased and put after the number.
 */
package app.flight;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class AgentFlightTest {
    private static String price(int price, String currency) {
        return new AgentFlight(price, currency, "RIX → BCN", "", null, null, null, null, null, null, 0).formatPrice();
    }

    @Test
    public void prefixesKnownSymbolsAndAppendsOtherCodes() {
        Locale saved = Locale.getDefault();
        // Grouping follows the default locale, so it is pinned here and put back in finally for
        // later tests.
        Locale.setDefault(Locale.US);
        try {
            assertEquals("€1,234", price(1234, "EUR"));
            assertEquals("£99", price(99, "gbp"));
            assertEquals("$1,234,567", price(1234567, "Usd"));
            assertEquals("1,234 SEK", price(1234, "sek"));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
