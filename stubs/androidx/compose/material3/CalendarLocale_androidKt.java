// Stand-in for Material3's defaultLocale(): the locale of the current configuration.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CalendarLocale_androidKt {
    private CalendarLocale_androidKt() {
    }

    public static java.util.Locale defaultLocale(Object composer) {
        return ((android.content.res.Configuration) ((Composer) composer).consume(o0.O_2.a)).getLocales().get(0);
    }
}
