package app.dates;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

/** Day arithmetic and the short display form of yyyy-MM-dd dates. */
public final class DateMath {
    /** Whole days from a to b, negative when b is earlier. */
    public static int daysBetween(String a, String b) {
        return (int) ChronoUnit.DAYS.between(LocalDate.parse(a), LocalDate.parse(b));
    }

    /** The date days after iso (before it when days is negative). */
    public static String plusDays(int days, String iso) {
        return LocalDate.parse(iso).plusDays(days).toString();
    }

    /** "2025-05-09" gives "Fri 9 May 2025"; text that is not such a date is shown as it is. */
    public static String formatIso(String iso) {
        try {
            return new SimpleDateFormat("EEE d MMM yyyy", Locale.ENGLISH).format(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(iso));
        } catch (ParseException e) {
            return iso;
        }
    }
}
