package textstyle;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/** Day arithmetic on yyyy-MM-dd dates. */
public final class DateMath {
    /** Whole days from a to b, negative when b is earlier. */
    public static int daysBetween(String a, String b) {
        return (int) ChronoUnit.DAYS.between(LocalDate.parse(a), LocalDate.parse(b));
    }

    /** The date days after iso (before it when days is negative). */
    public static String plusDays(int days, String iso) {
        return LocalDate.parse(iso).plusDays(days).toString();
    }
}
