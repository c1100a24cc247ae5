package app.trip;

import java.time.LocalDate;

import textstyle.DateMath;

/** Date helpers on yyyy-MM-dd strings for the calendar scan. */
public final class TextStyleHolder {
    public static String addDays(int days, String iso) {
        return DateMath.plusDays(days, iso);
    }

    public static int daysBetween(String from, String to) {
        return DateMath.daysBetween(from, to);
    }

    public static String todayIso() {
        return LocalDate.now().toString();
    }
}
