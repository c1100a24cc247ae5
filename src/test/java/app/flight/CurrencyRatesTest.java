/*
 * Checks that countryToCurrency ignores surrounding spaces and letter case, gives a currency code
 * for the mapped countries, and gives null for the two unmapped ones tested.
 */
package app.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CurrencyRatesTest {
    @Test
    public void mapsCountriesToNonEuroCurrencies() {
        CurrencyRates rates = CurrencyRates.INSTANCE;
        assertEquals("GBP", rates.countryToCurrency(" gb "));
        assertEquals("THB", rates.countryToCurrency("TH"));
        assertNull(rates.countryToCurrency("BG"));
        assertNull(rates.countryToCurrency("FR"));
    }
}
