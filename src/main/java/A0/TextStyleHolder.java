package A0;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** Short display form of a yyyy-MM-dd date for the trip cards. */
public final class TextStyleHolder {
    /** "2025-05-09" gives "Fri 9 May 2025"; text that is not such a date is shown as it is. */
    public static String formatIso(String iso) {
        try {
            return new SimpleDateFormat("EEE d MMM yyyy", Locale.ENGLISH).format(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(iso));
        } catch (ParseException e) {
            return iso;
        }
    }
}
