/*
 * Walks each date mode of the search form on one route and checks that the results' dates and stay
 * lengths fit the inputs. Results are read back as text: departures start with 🛫, returns with 🛬
 * back and stays with 🌙. Days are parsed from dd.MM as the next such day from today. The test
 * covers exact dates, one-way with ± 3 days, weekends, a week, a whole month and anytime, with
 * weekday limits where a mode offers them.
 */
package app.trip.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateModeJobsTest extends JobScreenTest {
    /**
     * Finds the first dd.MM on a line; group 1 is the day and group 2 the month.
     */
    private static final Pattern DAY = Pattern.compile("(\\d\\d)\\.(\\d\\d)");

    @Before
    public void start() {
        // Every test starts on the form with Barcelona as the destination.
        open(null);
        route("Barc", "Barcelona, Spain (BCN)");
    }

    @Override
    protected void search(String button) {
        // Also waits for the route title, so the results are up before any days are read.
        super.search(button);
        see("Vilnius → Barcelona");
    }

    /** The days of the result lines that start with prefix (dd.MM, the next such day from today). */
    private TreeSet<LocalDate> days(String prefix) {
        TreeSet<LocalDate> days = new TreeSet<>();
        LocalDate today = LocalDate.now();
        for (String text : screen.texts()) {
            Matcher m = DAY.matcher(text);
            if (!text.startsWith(prefix) || !m.find()) continue;
            LocalDate day = LocalDate.of(today.getYear(), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(1)));
            // Lines carry no year, so a day already past is read as next year's; a January day
            // read in December lands next year.
            days.add(day.isBefore(today) ? day.plusYears(1) : day);
        }
        return days;
    }

    /** The lengths of stay the results show ("🌙 7 nights"). */
    private TreeSet<Integer> nights() {
        TreeSet<Integer> nights = new TreeSet<>();
        // Strips every non-digit, so "🌙 7 nights" reads 7.
        for (String text : screen.texts()) if (text.startsWith("🌙 ")) nights.add(Integer.parseInt(text.replaceAll("\\D", "")));
        return nights;
    }

    private static void allOn(TreeSet<LocalDate> days, EnumSet<DayOfWeek> weekdays) {
        for (LocalDate day : days) assertTrue(day + " not on " + weekdays, weekdays.contains(day.getDayOfWeek()));
    }

    @Test
    public void exactDatesSearchARoundTripAndClearingTheReturnMakesItOneWayWithFlexibleDays() {
        see("Search flights");
        // At least 28 days ahead, on a Friday.
        LocalDate out = LocalDate.now().plusDays(28).with(TemporalAdjusters.nextOrSame(DayOfWeek.FRIDAY));
        pickDate("Departure date", out.toString());
        pickDate("Return date — empty = one-way", out.plusDays(7).toString());
        assertEquals(out.toString(), screen.find("Departure date").value);
        assertEquals(out.plusDays(7).toString(), screen.find("Return date").value);
        search("Search flights");
        // Exact dates give just the chosen outbound and return days.
        assertEquals(List.of(out), new ArrayList<>(days("🛫")));
        assertEquals(List.of(out.plusDays(7)), new ArrayList<>(days("🛬 back")));

        act(() -> screen.activity.onBackPressed());
        act(() -> screen.click(screen.find("Make it one-way (clear return)")));
        assertEquals("Tap to choose", screen.find("Return date").value);
        // With the return cleared, ± 3 days must give several departure days, all within three
        // days of the chosen one, and no return legs.
        act(() -> screen.click(screen.find("± 3 days")));
        see("Departure date (± 3 days)");
        search("Search flights");
        assertFalse(screen.shows("🛬 back"));
        assertFalse(screen.shows("↩ Return"));
        TreeSet<LocalDate> departures = days("🛫");
        assertTrue(departures.size() > 1);
        assertTrue(!departures.first().isBefore(out.minusDays(3)) && !departures.last().isAfter(out.plusDays(3)));
    }

    @Test
    public void eachDateModeShowsItsInputsAndItsSearchScansItsDates() {
        act(() -> screen.click(screen.find("Weekends")));
        // Weekend mode hides the stay field. Its trips leave Thursday to Saturday, return Saturday
        // to Monday, and last one to three nights.
        see("Fri→Sun round trips");
        assertFalse(screen.shows("Nights there"));
        search("Find weekend getaways");
        assertTrue(nights().toString(), nights().size() > 1 && nights().first() >= 1 && nights().last() <= 3);
        allOn(days("🛫"), EnumSet.of(DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY));
        allOn(days("🛬 back"), EnumSet.of(DayOfWeek.SATURDAY, DayOfWeek.SUNDAY, DayOfWeek.MONDAY));

        act(() -> screen.activity.onBackPressed());
        act(() -> screen.click(screen.find("Week")));
        see("Searches those 7 days for the cheapest flights.");
        assertFalse(screen.shows("Depart Thu–Sat"));
        LocalDate week = LocalDate.now().plusDays(28).with(TemporalAdjusters.nextOrSame(DayOfWeek.MONDAY));
        // The week starts on a Monday at least 28 days out; departures must stay in those seven
        // days, with stays of four to eight nights.
        pickDate("Week starting", week.toString());
        act(() -> screen.type(screen.find("Nights there"), "4-8"));
        search("Find cheapest dates");
        TreeSet<LocalDate> departures = days("🛫");
        assertTrue(departures.size() > 1 && !departures.first().isBefore(week) && departures.last().isBefore(week.plusDays(7)));
        assertTrue(nights() + " not 4-8", nights().size() > 1 && nights().first() >= 4 && nights().last() <= 8);

        act(() -> screen.activity.onBackPressed());
        act(() -> screen.click(screen.find("Whole month")));
        int year = LocalDate.now().getYear();
        // Taps the Month box, then the current year, then Feb; the field must then read next
        // year's month 03.
        act(() -> screen.click(after("Month", "box")));
        act(() -> screen.click(after(String.valueOf(year), "button")));
        act(() -> screen.click(after("Feb", "button")));
        assertEquals((year + 1) + "-03", screen.find("Month").value);
        act(() -> screen.type(screen.find("Nights there"), "7"));
        // With Depart Thu–Sat every departure falls on those days in March, and asking for 7
        // nights gives stays of five to nine.
        act(() -> screen.click(screen.find("Depart Thu–Sat")));
        search("Find cheapest dates");
        assertTrue(days("🛫").size() > 1);
        for (String text : screen.texts()) if (text.startsWith("🛫")) assertTrue(text, text.matches("🛫 (Thu|Fri|Sat) \\d\\d\\.03 .*"));
        assertEquals(List.of(5, 6, 7, 8, 9), new ArrayList<>(nights()));

        act(() -> screen.activity.onBackPressed());
        act(() -> screen.click(screen.find("Anytime")));
        see("No date needed");
        // With the stay cleared, Return Sun–Mon turns anytime into a round-trip scan. Returns must
        // fall on Sunday or Monday after one to three nights.
        act(() -> screen.type(screen.find("Nights there"), ""));
        act(() -> screen.click(screen.find("Depart Thu–Sat")));
        act(() -> screen.click(screen.find("Return Sun–Mon")));
        see("Return Sun–Mon makes this a round-trip scan");
        search("Find cheapest dates");
        allOn(days("🛬 back"), EnumSet.of(DayOfWeek.SUNDAY, DayOfWeek.MONDAY));
        assertTrue(nights().first() >= 1 && nights().last() <= 3);
        // Departures must reach past the next two weeks.
        assertTrue(days("🛫").last().isAfter(LocalDate.now().plusDays(14)));
    }
}
