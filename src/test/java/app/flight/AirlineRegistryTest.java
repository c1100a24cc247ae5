/*
 * Checks AirlineRegistry's booking entries. A sister carrier code keeps its own name but shares
 * its parent's link template, and one pair of codes maps to the same object. A template's
 * placeholders take a compact date as its dateFormat says, and an unknown code gives null.
 */
package app.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AirlineRegistryTest {
    @Test
    public void sisterCodesShareTheParentLink() {
        BookingTemplate ryanair = AirlineRegistry.airlines.get("FR");
        BookingTemplate ryanairUk = AirlineRegistry.airlines.get("RK");
        assertEquals("Ryanair UK", ryanairUk.name);
        assertEquals(ryanair.template, ryanairUk.template);
        // assertSame, not assertEquals, so both codes must map to one shared entry.
        assertSame(AirlineRegistry.airlines.get("U2"), AirlineRegistry.airlines.get("DS"));
        BookingTemplate sas = AirlineRegistry.airlines.get("SK");
        assertEquals("https://www.flysas.com/en/book/flights?search=OW_RIX-CPH-20260915_a2c1i0y0&view=upsell&bookingFlow=revenue",
                sas.template.replace("{ORIGIN}", "RIX").replace("{DEST}", "CPH").replace("{DATE}", "20260915")
                        .replace("{AD}", "2").replace("{CH}", "1").replace("{IN}", "0"));
        assertEquals("yyyyMMdd", sas.dateFormat);
        assertNull(AirlineRegistry.airlines.get("XX"));
    }
}
