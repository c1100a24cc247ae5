/*
 * Checks FlightApi's text helpers on fixed inputs: date-time, duration and day-month-year
 * formatting, weekday labels, and a carrier count that folds sister airlines into their parent.
 */
package app.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.json.JSONArray;
import org.junit.Test;

public class FlightApiTest {
    private final FlightApi api = FlightApi.INSTANCE;

    @Test
    public void formatsTimesDurationsAndDates() {
        assertEquals("15.09 07:45", api.formatDateTime("2025-09-15T07:45:00"));
        // Input cut short before the minutes gives an empty string, not an exception.
        assertEquals("", api.formatDateTime("2025-09-15T07"));
        assertEquals("1h 02m", api.formatDuration(3725));
        // Hours are not wrapped at 24, so 90000 s shows as 25 h.
        assertEquals("25h 00m", api.formatDuration(90000));
        // Zero seconds gives empty text rather than a zero duration.
        assertEquals("", api.formatDuration(0));
        assertEquals("15/09/2026", api.formatDateDmy(" 2026-09-15 "));
        // Surrounding spaces are trimmed, but a one-digit month is rejected with a message naming
        // the expected shape.
        RuntimeException e = assertThrows(RuntimeException.class, () -> api.formatDateDmy("2026-9-15"));
        assertEquals("Date must be YYYY-MM-DD, e.g. 2026-09-15.", e.getMessage());
    }

    @Test
    public void labelsTheWeekdayOrGivesNull() {
        assertEquals("Mon 15.09 · 07:45", api.dayOfWeekLabel("2025-09-15T07:45:00"));
        assertEquals("Sun 14.09 · 23:10", api.dayOfWeekLabel("2025-09-14T23:10"));
        // A date with no time, a non-numeric year and null all give null.
        assertNull(api.dayOfWeekLabel("2025-09-15"));
        assertNull(api.dayOfWeekLabel("20x5-09-15T07:45"));
        assertNull(api.dayOfWeekLabel(null));
    }

    @Test
    public void countsSisterCarriersAsTheirParent() throws Exception {
        assertEquals(2, api.countCarriers(new JSONArray("[{carrier:FR},{carrier:RK},{carrier:W6},{carrier:W9},{carrier:W4}]")));
        // D8 with DY and DS with U2 fold into two groups, and the blank and missing carriers are
        // not counted.
        assertEquals(2, api.countCarriers(new JSONArray("[{carrier:D8},{carrier:DY},{carrier:DS},{carrier:U2},{carrier:' '},{}]")));
        assertEquals(3, api.countCarriers(new JSONArray("[{carrier:LH},{carrier:LX},{carrier:OS}]")));
        assertEquals(0, api.countCarriers(null));
    }
}
