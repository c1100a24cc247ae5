package text;

import textstyle.DateMath;

/** Date arithmetic under the name the results screen uses. */
public final class DateText {
    public static String plusDays(int days, String iso) {
        return DateMath.plusDays(days, iso);
    }
}
