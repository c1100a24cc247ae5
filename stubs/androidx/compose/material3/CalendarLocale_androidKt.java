// Stand-in for Material3's defaultLocale(): the locale of the current configuration.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * An empty locale list gives null here, where Material3 falls back to the default locale.
 */
public final class CalendarLocale_androidKt {
    private CalendarLocale_androidKt() {
    }

    public static java.util.Locale defaultLocale(Object composer) {
        return ((android.content.res.Configuration) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0);
    }
}
