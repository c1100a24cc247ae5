package app.dates;

import textstyle.DateMath;

/** Day arithmetic under the name the guide screen uses. */
public final class DateShift {
    public static String plusDays(int days, String iso) {
        return DateMath.plusDays(days, iso);
    }
}
